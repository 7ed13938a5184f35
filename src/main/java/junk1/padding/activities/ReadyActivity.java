/*
 * In onCreate, calls a static readiness check and then sets a fixed layout.
 */
package junk1.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk1_sl9_pcvgksyi79_activity_mrsnqha14);
    }

    /**
     * Returns true on every call; it checks no state, so nothing is waited on.
     */
    public static boolean isReady() {
        boolean result = true;
        return result;
    }
}
