/*
 * Shows one fixed layout on creation, after calling a static helper that returns a fixed double.
 */
package junk2.hy1.rseeuxtuffm72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Lsoppsxxw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.16563004f, 5645584232506582779L, false);
        setContentView(R.layout.junk2_hy1_rseeuxtuffm72_activity_lsoppsxxw2);
    }

    /**
     * Returns the same double for either flag value and for any ratio or seed, and onCreate
     * discards it.
     */
    public static double computeDouble(float ratio, long seed, boolean flag) {
        return 0.8865850309568679;
    }
}
