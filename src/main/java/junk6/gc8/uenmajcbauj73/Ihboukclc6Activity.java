/*
 * Sets up one screen: the platform setup runs first, then a static count helper is called with a
 * double, then the layout is shown.
 */
package junk6.gc8.uenmajcbauj73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ihboukclc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.13369637811664103);
        setContentView(R.layout.junk6_gc8_uenmajcbauj73_activity_ihboukclc6);
    }
    /**
     * Returns -1536915326 for any amount, NaN or infinity included, because the result is a
     * constant.
     */
    public static int computeCount(double amount){
        return -1536915326;
    } 
}
