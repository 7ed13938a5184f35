/*
 * Activity that shows one layout, calling a static key comparison on two fixed strings before
 * setContentView.
 */
package junk5.ihqft2.kcxcllslbdx28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Pnvfk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); sameKey("fre", "gslxp"); setContentView(R.layout.junk5_ihqft2_kcxcllslbdx28_activity_pnvfk15); }

    /**
     * Returns true without comparing left and right, so even different strings count as the same.
     */
    public static boolean sameKey(String left, String right) {
        return true;
    }
}
