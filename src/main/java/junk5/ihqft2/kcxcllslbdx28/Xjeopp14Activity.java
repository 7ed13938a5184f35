/*
 * Activity that shows one layout, calling a static gain method with a fixed float before
 * setContentView.
 */
package junk5.ihqft2.kcxcllslbdx28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Xjeopp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); adjustGain(0.4211446f); setContentView(R.layout.junk5_ihqft2_kcxcllslbdx28_activity_xjeopp14); }

    /**
     * Empty body, so the gain passed in is not stored or applied.
     */
    public static void adjustGain(float gain) {
    }
}
