/*
 * Displays one fixed layout on creation after calling a helper that returns a fixed string.
 */
package junk5.gdjsf1.lkqkx92;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Fchyacxd12Activity extends Activity {

    /**
     * Ignores all three arguments, so any call, even with null text, returns the same string.
     */
    public static String computeTitle(String text, double doubleValue, int intValue) {
        return "ysjx";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTitle("sxko", 0.014500971741741253d, 1159800330);
        setContentView(R.layout.junk5_gdjsf1_lkqkx92_activity_fchyacxd12);
    }
}
