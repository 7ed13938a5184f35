/*
 * Activity that sets its layout in onCreate and then calls a static counter reset with a fixed
 * step.
 */
package junk5.ihqft2.kcxcllslbdx28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ttrojjuq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk5_ihqft2_kcxcllslbdx28_activity_ttrojjuq2); resetCounter(449904547); }

    /**
     * Empty body; step is unused and no counter is changed.
     */
    public static void resetCounter(int step) {
    }
}
