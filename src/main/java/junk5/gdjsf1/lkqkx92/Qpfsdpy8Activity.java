/*
 * Displays one fixed layout on creation after a check that always passes.
 */
package junk5.gdjsf1.lkqkx92;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Qpfsdpy8Activity extends Activity {

    /**
     * Returns true for every int, so no input can make it false.
     */
    public static boolean isEnabled(int intValue) {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-1672708724);
        setContentView(R.layout.junk5_gdjsf1_lkqkx92_activity_qpfsdpy8);
    }
}
