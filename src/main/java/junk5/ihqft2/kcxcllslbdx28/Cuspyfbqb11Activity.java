/*
 * Activity that sets its layout and then calls a static helper with two fixed ints, ignoring the
 * string it returns.
 */
package junk5.ihqft2.kcxcllslbdx28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Cuspyfbqb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk5_ihqft2_kcxcllslbdx28_activity_cuspyfbqb11); labelPair(-1833694747, -1454236607); }

    /**
     * Gives the same string for any head and tail.
     */
    public static String labelPair(int head, int tail) {
        return "aebeuaphel";
    }
}
