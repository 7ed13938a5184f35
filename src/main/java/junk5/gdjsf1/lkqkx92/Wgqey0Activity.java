/*
 * Displays one fixed layout on creation after calling a helper that returns a constant int.
 */
package junk5.gdjsf1.lkqkx92;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Wgqey0Activity extends Activity {

    /**
     * Returns the same negative int for any double argument.
     */
    public static int computeCount(double doubleValue) {
        return -1891297064;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.6651648563958796d);
        setContentView(R.layout.junk5_gdjsf1_lkqkx92_activity_wgqey0);
    }
}
