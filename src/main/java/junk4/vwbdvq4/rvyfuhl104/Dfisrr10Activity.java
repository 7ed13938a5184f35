/*
 * Screen that calls its static checkState with two doubles, a long and false during creation, then
 * inflates its layout.
 */
package junk4.vwbdvq4.rvyfuhl104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Dfisrr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(0.4154325122682735, 0.7991454926303823, 4725936130841112755L, false);

        setContentView(R.layout.junk4_vwbdvq4_rvyfuhl104_activity_dfisrr10);
    }

    /**
     * Returns true for every input; the enabled flag in particular has no bearing on the result.
     */
    public static boolean checkState(double factor, double secondFactor, long seed, boolean enabled) {
        return true;
    }
}
