/*
 * Activity that shows one layout; onCreate first calls a static conversion helper with a fixed
 * double and drops the long.
 */
package junk5.ihqft2.kcxcllslbdx28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Xubtretkq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); toMillis(0.1680197010566986); setContentView(R.layout.junk5_ihqft2_kcxcllslbdx28_activity_xubtretkq1); }

    /**
     * Does no conversion: units is ignored and one fixed negative long is returned.
     */
    public static long toMillis(double units) {
        return -4527409316445454362L;
    }
}
