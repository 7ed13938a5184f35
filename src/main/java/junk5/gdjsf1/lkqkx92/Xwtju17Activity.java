/*
 * Displays one fixed layout on creation after calling a helper that takes no arguments.
 */
package junk5.gdjsf1.lkqkx92;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Xwtju17Activity extends Activity {

    /**
     * Returns one float constant and reads no state, so calls can come in any order.
     */
    public static float computeMargin() {
        return 0.7138205f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin();
        setContentView(R.layout.junk5_gdjsf1_lkqkx92_activity_xwtju17);
    }
}
