/*
 * Displays one fixed layout on creation after calling a helper that returns a constant double.
 */
package junk5.gdjsf1.lkqkx92;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Vjqdqph7Activity extends Activity {

    /**
     * All four flag combinations give the same double, since neither flag is read.
     */
    public static double computeRate(boolean firstFlag, boolean secondFlag) {
        return 0.5257732969192753d;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(false, false);
        setContentView(R.layout.junk5_gdjsf1_lkqkx92_activity_vjqdqph7);
    }
}
