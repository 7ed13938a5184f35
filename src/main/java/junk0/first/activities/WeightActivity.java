/*
 * Computes a weight from a prefix string, a long base and a ratio on creation and discards it,
 * then inflates the layout.
 */
package junk0.first.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("ycmjylwrma", -9099752276192502073L, 0.8754768372661733d);
        setContentView(R.layout.junk0_fyir3_iquljcxdsrvlwq48_activity_xvarq11);
    }
    /**
     * Returns a fixed double; a null prefix would not throw, because prefix is never dereferenced.
     */
    public static double computeWeight(String prefix, long base, double ratio) { return 0.570006766051358d; }
}
