/*
 * Calls the parameterless getWeight in onCreate, then inflates a single layout resource as its
 * content.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk2_gp8_thbdvhlbmhbhg69_activity_vihdruuv11);
    }

    /**
     * Returns a constant double below one and derives nothing, so repeated calls give the same
     * value.
     */
    public static double getWeight(){

        return 0.24273908397150656;
    }

}
