/*
 * Sets up one screen: onCreate runs the platform setup, calls a static helper with a fixed string,
 * then shows its layout.
 */
package junk6.gbyqpw6.tyixoywy63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ypold0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("umy");
        setContentView(R.layout.junk6_gbyqpw6_tyixoywy63_activity_ypold0);
    }
    /**
     * Returns -1246233102 for any text, null included, since the result is a constant.
     */
    public static int computeCode(String text){
        return -1246233102;
    } 
}
