/*
 * Displays one fixed layout on creation after calling a helper that takes no arguments.
 */
package junk5.gdjsf1.lkqkx92;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Esrjvmwf14Activity extends Activity {

    /**
     * Returns one float constant on each call and reads no state.
     */
    public static float computeWeight() {
        return 0.26755333f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight();
        setContentView(R.layout.junk5_gdjsf1_lkqkx92_activity_esrjvmwf14);
    }
}
