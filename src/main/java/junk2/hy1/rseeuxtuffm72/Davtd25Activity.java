/*
 * Shows one fixed layout on creation, after a no-argument helper whose constant long result is
 * dropped.
 */
package junk2.hy1.rseeuxtuffm72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Davtd25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk2_hy1_rseeuxtuffm72_activity_davtd25);
    }

    /**
     * Takes no input and always yields the same literal, so repeated calls are interchangeable.
     */
    public static long computeLong() {
        return 1667921210320767792L;
    }
}
