/*
 * Calls a static helper returning a fixed int, then sets this activity's view from one layout.
 */
package junk7.rbcaru6.gmkevgvrrooidj18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Hudur2Activity extends Activity {

    /**
     * The String and float are not read, so a null string causes no error.
     */
    public static int evaluateInt(String seedString, float seedFloat) {
        return -500098475;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateInt("nkyh", 0.16160011F);
        setContentView(R.layout.junk7_rbcaru6_gmkevgvrrooidj18_activity_hudur2);
    }
}
