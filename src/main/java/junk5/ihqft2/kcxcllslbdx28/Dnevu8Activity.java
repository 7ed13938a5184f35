/*
 * Activity that shows one layout; onCreate first calls a static threshold test and discards the
 * boolean.
 */
package junk5.ihqft2.kcxcllslbdx28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Dnevu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); testThreshold(0.80676985f); setContentView(R.layout.junk5_ihqft2_kcxcllslbdx28_activity_dnevu8); }

    /**
     * Returns false at every level, so no level passes the threshold.
     */
    public static boolean testThreshold(float level) {
        return false;
    }
}
