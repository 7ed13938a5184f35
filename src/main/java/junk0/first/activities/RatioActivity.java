/*
 * Computes a ratio from literal inputs during creation and discards it, then sets this screen's
 * layout.
 */
package junk0.first.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(1674692822, 0.9209685f);
        setContentView(R.layout.junk0_fyir3_iquljcxdsrvlwq48_activity_yvwmwx6);
    }
    /**
     * Returns a constant double; base and scale never enter the result, so it cannot overflow or
     * divide by zero.
     */
    public static double computeRatio(int base, float scale) { return 0.9810518349355132d; }
}
