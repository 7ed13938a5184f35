/*
 * Screen that calls its static computeWeight with an int, two floats and a double during creation,
 * then inflates its layout.
 */
package junk4.vwbdvq4.rvyfuhl104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Gsvfib11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(930697910, 0.1699698F, 0.5481922820897749, 0.5173267F);

        setContentView(R.layout.junk4_vwbdvq4_rvyfuhl104_activity_gsvfib11);
    }

    /**
     * Returns a fixed float; count, scale, factor and secondScale are all ignored.
     */
    public static float computeWeight(int count, float scale, double factor, float secondScale) {
        return 0.31720406F;
    }
}
