/*
 * Shows one fixed layout on creation, after calling a static helper that returns a constant int.
 */
package junk2.hy1.rseeuxtuffm72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Vudgdm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.8151371f, 205488522);
        setContentView(R.layout.junk2_hy1_rseeuxtuffm72_activity_vudgdm3);
    }

    /**
     * Returns the same positive int for any ratio and count, and onCreate ignores the returned
     * value.
     */
    public static int computeInt(float ratio, int count) {
        return 535864717;
    }
}
