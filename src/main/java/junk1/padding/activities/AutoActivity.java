/*
 * Calls a static no-argument check in onCreate, then sets a fixed layout.
 */
package junk1.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class AutoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAuto();
        setContentView(R.layout.junk1_sl9_pcvgksyi79_activity_ptxxty10);
    }

    /**
     * Returns true on every call; there are no inputs or fields that could vary it.
     */
    public static boolean isAuto() {
        boolean result = true;
        return result;
    }
}
