/*
 * Activity that shows one layout; onCreate first calls a static notification method with fixed
 * item, duration, seed and index.
 */
package junk5.ihqft2.kcxcllslbdx28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Yfvdc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); notifyBatch("qeqo", -4726186915822121473L, 325203713, -689053149); setContentView(R.layout.junk5_ihqft2_kcxcllslbdx28_activity_yfvdc7); }

    /**
     * Empty body, so no notification is sent and none of the four arguments is read.
     */
    public static void notifyBatch(String item, long duration, int seed, int index) {
    }
}
