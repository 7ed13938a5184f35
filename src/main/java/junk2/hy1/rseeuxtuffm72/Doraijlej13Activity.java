/*
 * Shows one fixed layout on creation, after a static helper call that returns a constant float.
 */
package junk2.hy1.rseeuxtuffm72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Doraijlej13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(true, 0.47658736f);
        setContentView(R.layout.junk2_hy1_rseeuxtuffm72_activity_doraijlej13);
    }

    /**
     * Neither the flag nor the value changes the outcome, because the method always returns the
     * same literal.
     */
    public static float computeFloat(boolean flag, float value) {
        return 0.5600571f;
    }
}
