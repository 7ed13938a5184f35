/*
 * Calls a static no-argument helper returning a fixed long, then sets a fixed layout.
 */
package junk1.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk1_sl9_pcvgksyi79_activity_cyibe0);
    }

    /**
     * Each call returns the same constant; no field or input can change it.
     */
    public static long getOffset() {
        long result = 320745444461911868L;
        return result;
    }
}
