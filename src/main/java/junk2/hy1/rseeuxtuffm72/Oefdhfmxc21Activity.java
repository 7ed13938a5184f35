/*
 * Shows one fixed layout on creation, after calling a static helper that returns a constant float.
 */
package junk2.hy1.rseeuxtuffm72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Oefdhfmxc21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.5281573f, true, true);
        setContentView(R.layout.junk2_hy1_rseeuxtuffm72_activity_oefdhfmxc21);
    }

    /**
     * Neither flag nor the ratio is read, so all four flag combinations give the same literal.
     */
    public static float computeFloat(float ratio, boolean flag, boolean otherFlag) {
        return 0.3520947f;
    }
}
