/*
 * Activity that shows one layout, calling a static scaling helper beforehand and discarding the
 * float it returns.
 */
package junk5.hxd2.etcot107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Npwabdjqn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); scaleValue("tntdglgqh"); setContentView(R.layout.junk5_hxd2_etcot107_activity_npwabdjqn7); }

    /**
     * Returns a constant float whatever label is passed.
     */
    public static float scaleValue(String label) {
        return 0.08980274f;
    }
}
