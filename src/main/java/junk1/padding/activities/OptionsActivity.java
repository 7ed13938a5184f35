/*
 * Sets a fixed layout, then calls a static options method with three flags and a double.
 */
package junk1.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class OptionsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sl9_pcvgksyi79_activity_mkwfgoi20);
        applyOptions(false, false, false, 0.8705026525055548d);
    }

    /**
     * The body is empty, so no option is applied to the activity or its views, whatever is passed.
     */
    public static void applyOptions(boolean flag, boolean option, boolean mode, double value) {
    }
}
