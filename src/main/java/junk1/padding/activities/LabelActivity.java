/*
 * Calls a static label helper in onCreate, then sets a fixed layout.
 */
package junk1.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel("yvvplcxhq", false, 0.8651292883528282d, 0.25364953F);
        setContentView(R.layout.junk1_sl9_pcvgksyi79_activity_dwacwh6);
    }

    /**
     * None of the four arguments is read; every call returns the string literal below, so the
     * result never depends on text, flag, value or factor.
     */
    public static String getLabel(String text, boolean flag, double value, float factor) {
        String result = "qhbf";
        return result;
    }
}
