/*
 * Sets up one screen: onCreate runs the platform setup, calls a static id helper with a float,
 * text and int, then sets its layout.
 */
package junk6.lll9.fedcqi6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Xbcwnc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(0.35041684F,"ktfi",-868815819);
        setContentView(R.layout.junk6_lll9_fedcqi6_activity_xbcwnc2);
    }
    /**
     * Gives -963589782791851721L for any arguments, a null text included.
     */
    public static long computeId(float ratio,String text,int value){
        return -963589782791851721L;
    } 
}
