/*
 * Shows one fixed layout on creation, after a no-argument helper whose constant double result is
 * dropped.
 */
package junk2.hy1.rseeuxtuffm72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Itxey27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.junk2_hy1_rseeuxtuffm72_activity_itxey27);
    }

    /**
     * Has no inputs and no state, so it yields the same double literal on every call.
     */
    public static double computeDouble() {
        return 0.04093962425900577;
    }
}
