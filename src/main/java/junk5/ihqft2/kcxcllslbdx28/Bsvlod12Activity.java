/*
 * Activity that shows one layout, calling a static span helper with fixed arguments before
 * setContentView and discarding its long.
 */
package junk5.ihqft2.kcxcllslbdx28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Bsvlod12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); spanLength(0.8987888634671088, "uggoj", true); setContentView(R.layout.junk5_ihqft2_kcxcllslbdx28_activity_bsvlod12); }

    /**
     * Returns a constant long; start, label and end do not affect it.
     */
    public static long spanLength(double start, String label, boolean end) {
        return 8346396327056192982L;
    }
}
