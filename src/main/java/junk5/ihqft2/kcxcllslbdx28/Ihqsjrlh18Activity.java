/*
 * Activity that shows one layout; onCreate first calls a static rate parser on a fixed string and
 * drops the result.
 */
package junk5.ihqft2.kcxcllslbdx28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ihqsjrlh18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); parseRate("veei"); setContentView(R.layout.junk5_ihqft2_kcxcllslbdx28_activity_ihqsjrlh18); }

    /**
     * Does not read text; it returns one fixed double for every input.
     */
    public static double parseRate(String text) {
        return 0.7418705201694435;
    }
}
