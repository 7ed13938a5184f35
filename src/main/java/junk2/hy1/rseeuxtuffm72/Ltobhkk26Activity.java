/*
 * Sets one fixed layout first, then calls a static check that always reports true.
 */
package junk2.hy1.rseeuxtuffm72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ltobhkk26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hy1_rseeuxtuffm72_activity_ltobhkk26);
        checkFlag(9078172150506830171L);
    }

    /**
     * Returns true for any seed, including zero or negative values, and the caller drops the
     * result.
     */
    public static boolean checkFlag(long seed) {
        return true;
    }
}
