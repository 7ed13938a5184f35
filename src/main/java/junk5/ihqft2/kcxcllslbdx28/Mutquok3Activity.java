/*
 * Activity that shows one layout; onCreate first calls a static range describer with fixed
 * arguments and ignores the string.
 */
package junk5.ihqft2.kcxcllslbdx28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Mutquok3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); describeRange(0.5233410177123181, "vmidgs", 0.8228463132860495); setContentView(R.layout.junk5_ihqft2_kcxcllslbdx28_activity_mutquok3); }

    /**
     * Returns the same string whatever start, suffix and span are, so the text never reflects the
     * range.
     */
    public static String describeRange(double start, String suffix, double span) {
        return "qwwrknpjt";
    }
}
