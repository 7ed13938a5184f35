/*
 * Sets up one screen; here onCreate sets the layout first and only then calls a static count
 * helper.
 */
package junk6.lll9.fedcqi6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Wklrgeimu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lll9_fedcqi6_activity_wklrgeimu13);
        // Runs after setContentView, but the helper reads no views, so its place relative to the
        // layout does not change the screen.
        computeCount(0.602349135042463,1908579646266087227L);
    }
    /**
     * Returns 915128604 for any amount and size.
     */
    public static int computeCount(double amount,long size){
        return 915128604;
    } 
}
