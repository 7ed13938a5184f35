/*
 * In onCreate, calls a parameterless static helper and then inflates a fixed layout.
 */
package junk1.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay();
        setContentView(R.layout.junk1_sl9_pcvgksyi79_activity_yowcgqyhh13);
    }

    /**
     * Returns one double constant on every call; no delay is applied or scheduled.
     */
    public static double getDelay() {
        double result = 0.6698291042660786d;
        return result;
    }
}
