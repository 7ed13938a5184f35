/*
 * Scales a fixed base rate on creation and ignores the result, then inflates the layout.
 */
package junk0.first.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRate(0.3432101f);
        setContentView(R.layout.junk0_fyir3_iquljcxdsrvlwq48_activity_swqlexsr9);
    }
    /**
     * Returns a fixed float whatever base is passed, including zero or NaN.
     */
    public static float scaleRate(float base) { return 0.6360876f; }
}
