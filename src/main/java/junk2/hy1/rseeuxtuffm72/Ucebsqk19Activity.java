/*
 * Shows one fixed layout on creation, after a no-argument helper whose double result is dropped.
 */
package junk2.hy1.rseeuxtuffm72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ucebsqk19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.junk2_hy1_rseeuxtuffm72_activity_ucebsqk19);
    }

    /**
     * Yields the same double literal on every call, because there is no input or state to vary it.
     */
    public static double computeDouble() {
        return 0.9541884191784323;
    }
}
