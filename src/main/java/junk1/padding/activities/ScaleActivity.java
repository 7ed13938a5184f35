/*
 * Calls a static scale helper with a float, then sets a fixed layout in onCreate.
 */
package junk1.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(0.88758606F);
        setContentView(R.layout.junk1_sl9_pcvgksyi79_activity_lytumppv1);
    }

    /**
     * The factor is not read; the double constant below is returned as is, not scaled by it.
     */
    public static double getScale(float factor) {
        double result = 0.40727855864236073d;
        return result;
    }
}
