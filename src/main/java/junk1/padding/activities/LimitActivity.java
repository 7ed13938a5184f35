/*
 * Sets a fixed layout first and then calls a static helper; the helper touches no views, so
 * swapping the two steps would not change behavior.
 */
package junk1.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sl9_pcvgksyi79_activity_cyxvtcrwr5);
        getLimit(true, false, "pnnxdky");
    }

    /**
     * Returns the negative long constant below for any flags and text, including a null text.
     */
    public static long getLimit(boolean flag, boolean option, String text) {
        long result = -5038254464037879857L;
        return result;
    }
}
