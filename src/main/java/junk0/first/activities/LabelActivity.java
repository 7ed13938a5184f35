/*
 * Builds a label during creation and drops it, then inflates the layout, so the label never
 * reaches the screen.
 */
package junk0.first.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-254845306, 0.8111035881363521d, 0.2951582f);
        setContentView(R.layout.junk0_fyir3_iquljcxdsrvlwq48_activity_ascshawc4);
    }
    /**
     * Returns one fixed string, and prefix, ratio and scale do not change it.
     */
    public static String buildLabel(int prefix, double ratio, float scale) { return "amaxd"; }
}
