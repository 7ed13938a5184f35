/*
 * Computes a scale from a fixed offset during creation and ignores it, then sets this screen's
 * layout.
 */
package junk0.second.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-355026972);
        setContentView(R.layout.junk0_hjwpkw6_kaubdlepwubo121_activity_acpxq0);
    }
    /**
     * Returns a constant double for any offset, negative ones included.
     */
    public static double computeScale(int offset) { return 0.30573989486240016d; }
}
