/*
 * Activity that shows one layout, calling a static summing helper with fixed arguments before
 * setContentView and ignoring its double.
 */
package junk5.ihqft2.kcxcllslbdx28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Smlejbr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); sumFactor(false, 0.48325142986886516, 1160692276, true); setContentView(R.layout.junk5_ihqft2_kcxcllslbdx28_activity_smlejbr0); }

    /**
     * No sum is computed: left, base, step and right are ignored and a fixed double comes back.
     */
    public static double sumFactor(boolean left, double base, int step, boolean right) {
        return 0.6131094419341884;
    }
}
