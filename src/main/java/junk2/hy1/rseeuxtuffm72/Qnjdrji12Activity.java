/*
 * Shows one fixed layout on creation, after calling a static helper that does nothing.
 */
package junk2.hy1.rseeuxtuffm72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Qnjdrji12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(1775391714951547821L, false, "wgjmuqj");
        setContentView(R.layout.junk2_hy1_rseeuxtuffm72_activity_qnjdrji12);
    }

    /**
     * The body is empty, so the seed, the flag and the name are accepted without effect.
     */
    public static void applyOptions(long seed, boolean flag, String name) {
    }
}
