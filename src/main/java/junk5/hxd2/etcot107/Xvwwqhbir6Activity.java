/*
 * Activity that shows one layout; onCreate first calls a static tuning method with fixed
 * arguments.
 */
package junk5.hxd2.etcot107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Xvwwqhbir6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); applyTuning(0.740621f, -713143513, 0.637755763226498, "wayhbxlqh"); setContentView(R.layout.junk5_hxd2_etcot107_activity_xvwwqhbir6); }

    /**
     * Has an empty body, so gain, bias, range and tag change no state and the call has no effect.
     */
    public static void applyTuning(float gain, int bias, double range, String tag) {
    }
}
