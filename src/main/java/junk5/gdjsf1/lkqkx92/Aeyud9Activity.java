/*
 * Displays one fixed layout on creation after calling a helper with no side effects.
 */
package junk5.gdjsf1.lkqkx92;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Aeyud9Activity extends Activity {

    /**
     * Ignores all four arguments and returns the same int constant for any input.
     */
    public static int computeCode(double doubleValue, int firstInt, float floatValue, int secondInt) {
        return 1548215370;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.5619558432716907d, -1164436510, 0.38191015f, -1553051930);
        setContentView(R.layout.junk5_gdjsf1_lkqkx92_activity_aeyud9);
    }
}
