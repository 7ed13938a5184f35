/*
 * Calls a static ratio helper during onCreate, then inflates a fixed layout.
 */
package junk1.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(false);
        setContentView(R.layout.junk1_sl9_pcvgksyi79_activity_hxtqa7);
    }

    /**
     * Returns the same double constant whether flag is true or false.
     */
    public static double getRatio(boolean flag) {
        double result = 0.4530802076086955d;
        return result;
    }
}
