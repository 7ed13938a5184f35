/*
 * Inflates a fixed layout in onCreate and then calls a static check that returns true for every
 * combination of its arguments.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class EnabledActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rrrqn2_rxwldetwkow21_activity_hknin0);
        isEnabled(true, true, 0.5841878378410409d);
    }

    /**
     * Reads none of its parameters, so callers get true even when value is NaN.
     */
    public static boolean isEnabled(boolean flag, boolean option, double value) {
        boolean result = true;
        return result;
    }
}
