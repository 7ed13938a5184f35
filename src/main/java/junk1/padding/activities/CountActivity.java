/*
 * Calls a static count helper and then sets a fixed layout during onCreate.
 */
package junk1.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(0.41544104F, 0.3979606419446122d);
        setContentView(R.layout.junk1_sl9_pcvgksyi79_activity_dbvfmopbm22);
    }

    /**
     * Returns the same int constant for any factor and value, including NaN or infinity.
     */
    public static int getCount(float factor, double value) {
        int result = 1189226139;
        return result;
    }
}
