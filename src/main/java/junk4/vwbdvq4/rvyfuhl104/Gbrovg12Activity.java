/*
 * Screen that calls its static checkState with three floats and a double during creation, then
 * inflates its layout.
 */
package junk4.vwbdvq4.rvyfuhl104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Gbrovg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(0.55948615F, 0.95723206F, 0.22116994010258206, 0.10442537F);

        setContentView(R.layout.junk4_vwbdvq4_rvyfuhl104_activity_gbrovg12);
    }

    /**
     * Returns true whatever the four arguments are, zero and NaN included.
     */
    public static boolean checkState(float scale, float secondScale, double factor, float thirdScale) {
        return true;
    }
}
