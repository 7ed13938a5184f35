/*
 * Shows one fixed layout on creation, after a no-argument helper whose int result is dropped.
 */
package junk2.hy1.rseeuxtuffm72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Emphpo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk2_hy1_rseeuxtuffm72_activity_emphpo9);
    }

    /**
     * Always returns the same negative int literal, since there is no input and no state.
     */
    public static int computeInt() {
        return -1847505657;
    }
}
