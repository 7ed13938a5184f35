/*
 * Displays one fixed layout on creation after calling a helper that returns a constant int.
 */
package junk5.gdjsf1.lkqkx92;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Nuumqsbtx10Activity extends Activity {

    /**
     * Does no arithmetic on the float or the double, and each call returns the same int.
     */
    public static int computeRatio(float floatValue, double doubleValue) {
        return 1749400955;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.044529438f, 0.7818374621424565d);
        setContentView(R.layout.junk5_gdjsf1_lkqkx92_activity_nuumqsbtx10);
    }
}
