/*
 * Calls a static status check in onCreate before setting a fixed layout.
 */
package junk1.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class StatusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.6955953F, 2077823617);
        setContentView(R.layout.junk1_sl9_pcvgksyi79_activity_introde15);
    }

    /**
     * Returns true for any factor and number; it does not consult the activity's lifecycle state.
     */
    public static boolean isActive(float factor, int number) {
        boolean result = true;
        return result;
    }
}
