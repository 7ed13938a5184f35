/*
 * Calls a static check during onCreate before setting a fixed layout; the check reads no state, so
 * its position before setContentView does not matter.
 */
package junk1.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class GuideActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isGuideShown(0.8933501642280395d, -1246436856, true);
        setContentView(R.layout.junk1_sl9_pcvgksyi79_activity_tljakyfux21);
    }

    /**
     * Returns true whatever value, number and flag are passed.
     */
    public static boolean isGuideShown(double value, int number, boolean flag) {
        boolean result = true;
        return result;
    }
}
