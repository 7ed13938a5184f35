/*
 * Calls a static weight helper during onCreate, then sets a fixed layout.
 */
package junk1.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(0.3225997F, "abimkqhnj", 0.04053681449406299d);
        setContentView(R.layout.junk1_sl9_pcvgksyi79_activity_mbbykwgga3);
    }

    /**
     * Ignores factor, text and value and returns the double constant below, so a null text does
     * not throw.
     */
    public static double getWeight(float factor, String text, double value) {
        double result = 0.37513504201345627d;
        return result;
    }
}
