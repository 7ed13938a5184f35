/*
 * Activity that shows one layout; onCreate first calls a static offset helper and discards the
 * float it returns.
 */
package junk5.ihqft2.kcxcllslbdx28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Tureluds17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); baseOffset(); setContentView(R.layout.junk5_ihqft2_kcxcllslbdx28_activity_tureluds17); }

    /**
     * Takes no input and gives back a constant float.
     */
    public static float baseOffset() {
        return 0.86796665f;
    }
}
