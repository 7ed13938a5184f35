/*
 * Activity that sets its layout and then calls a static quota check with fixed cap and count,
 * discarding the boolean.
 */
package junk5.ihqft2.kcxcllslbdx28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Pcodqtqia4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk5_ihqft2_kcxcllslbdx28_activity_pcodqtqia4); hasQuota(-469866994, 8472840371019348366L); }

    /**
     * Always gives true, even for a negative cap.
     */
    public static boolean hasQuota(int cap, long count) {
        return true;
    }
}
