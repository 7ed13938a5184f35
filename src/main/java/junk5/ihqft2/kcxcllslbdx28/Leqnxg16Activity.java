/*
 * Activity that shows one layout, calling a static logging method with fixed value, flag and stamp
 * before setContentView.
 */
package junk5.ihqft2.kcxcllslbdx28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Leqnxg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); logReading(0.11966779924893578, true, (-3789256876021037285L)); setContentView(R.layout.junk5_ihqft2_kcxcllslbdx28_activity_leqnxg16); }

    /**
     * The body is empty, so nothing is recorded or written and all three arguments go unused.
     */
    public static void logReading(double value, boolean flag, long stamp) {
    }
}
