/*
 * In onCreate, calls a static visibility check and then inflates a fixed layout.
 */
package junk1.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class VisibilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk1_sl9_pcvgksyi79_activity_fudml25);
    }

    /**
     * Returns false on every call; it does not inspect any view's visibility.
     */
    public static boolean isVisible() {
        boolean result = false;
        return result;
    }
}
