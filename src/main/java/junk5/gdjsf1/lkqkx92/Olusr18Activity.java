/*
 * Displays one fixed layout on creation after calling a helper that returns a constant.
 */
package junk5.gdjsf1.lkqkx92;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Olusr18Activity extends Activity {

    /**
     * Returns the same double for any float it gets, NaN included.
     */
    public static double computeFactor(float floatValue) {
        return 0.44476043686093203d;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.47312576f);
        setContentView(R.layout.junk5_gdjsf1_lkqkx92_activity_olusr18);
    }
}
