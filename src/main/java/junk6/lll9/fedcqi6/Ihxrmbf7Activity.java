/*
 * Sets up one screen; onCreate calls a static id helper taking text, a ratio and a long, then
 * inflates the layout.
 */
package junk6.lll9.fedcqi6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ihxrmbf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId("cgetojrwu",0.6619503F,7258747138355707753L);
        setContentView(R.layout.junk6_lll9_fedcqi6_activity_ihxrmbf7);
    }
    /**
     * Returns -4178802962113296455L for any arguments, a null text included, as the result is
     * fixed.
     */
    public static long computeId(String text,float ratio,long size){
        return -4178802962113296455L;
    } 
}
