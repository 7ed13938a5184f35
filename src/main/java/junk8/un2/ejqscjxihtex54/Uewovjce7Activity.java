/*
 * Activity that calls mergeSignals with a fixed seed, gain, flag and weight in onCreate, then
 * inflates its layout.
 */
package junk8.un2.ejqscjxihtex54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Uewovjce7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeSignals(-4355405346129723036L, 0.94546086F, false, 0.18294935107702093);
        setContentView(R.layout.junk8_un2_ejqscjxihtex54_activity_uewovjce7);
    }

    /**
     * All four parameters are ignored, and the same negative int comes back for any input,
     * whatever the enabled flag is.
     */
    public static int mergeSignals(long seed, float gain, boolean enabled, double weight) {
        return -1131504194;
    }
}
