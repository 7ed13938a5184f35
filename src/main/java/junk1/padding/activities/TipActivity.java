/*
 * Calls a static tip method during onCreate, then inflates a fixed layout.
 */
package junk1.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class TipActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showTip(0.4389931183135747d, "xcxgikitcf");
        setContentView(R.layout.junk1_sl9_pcvgksyi79_activity_vcgvik19);
    }

    /**
     * The body is empty, so no tip is displayed and a null text causes no error.
     */
    public static void showTip(double value, String text) {
    }
}
