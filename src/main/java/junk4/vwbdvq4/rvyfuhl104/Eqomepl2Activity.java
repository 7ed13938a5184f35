/*
 * Screen that calls its static computeRatio with a long, a float, a double and an int during
 * creation, then inflates its layout.
 */
package junk4.vwbdvq4.rvyfuhl104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Eqomepl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-9038716048346887776L, 0.3949837F, 0.6303842067739371, 1574233560);

        setContentView(R.layout.junk4_vwbdvq4_rvyfuhl104_activity_eqomepl2);
    }

    /**
     * Returns one fixed double; the four mixed-type parameters are accepted but never read.
     */
    public static double computeRatio(long seed, float scale, double factor, int count) {
        return 0.7486566601972106;
    }
}
