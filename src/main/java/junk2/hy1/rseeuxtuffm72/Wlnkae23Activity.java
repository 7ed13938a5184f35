/*
 * Sets one fixed layout first, then calls a static helper that returns a constant double.
 */
package junk2.hy1.rseeuxtuffm72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Wlnkae23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hy1_rseeuxtuffm72_activity_wlnkae23);
        computeDouble(-1439568382, -1747438061251994684L);
    }

    /**
     * Ignores the count and the seed and always returns the same double, which the caller
     * discards.
     */
    public static double computeDouble(int count, long seed) {
        return 0.5013738798261594;
    }
}
