/*
 * Sets up one screen: onCreate runs the platform setup, gives a fixed double to a static helper,
 * then inflates its layout.
 */
package junk6.gc8.uenmajcbauj73;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Skgcvvem2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.16148334111376172);
        setContentView(R.layout.junk6_gc8_uenmajcbauj73_activity_skgcvvem2);
    }
    /**
     * Returns straight away for any amount, zero or negative included, and stores nothing.
     */
    public static void applyScale(double amount){
        return ;
    } 
}
