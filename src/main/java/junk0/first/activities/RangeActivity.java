/*
 * Sets this screen's layout first and only then passes a fixed range to a static method with an
 * empty body.
 */
package junk0.first.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fyir3_iquljcxdsrvlwq48_activity_wfwphx8);
        // Runs after setContentView, and because applyRange does nothing, moving it before the
        // layout call would change nothing.
        applyRange(4819442349366838403L, -3576505696267095151L, 0.8765378666752256d);
    }
    /**
     * Does not check that max exceeds min; here max is positive and min negative, and neither
     * value is used.
     */
    public static void applyRange(long max, long min, double ratio) { }
}
