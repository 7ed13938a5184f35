/*
 * Screen that calls its static computeTimestamp with a negative int and a float during creation,
 * then inflates its layout.
 */
package junk4.vwbdvq4.rvyfuhl104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Slxgqe0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(-272712133, 0.59270746F);

        setContentView(R.layout.junk4_vwbdvq4_rvyfuhl104_activity_slxgqe0);
    }

    /**
     * Returns one fixed positive long; count and scale play no part in it.
     */
    public static long computeTimestamp(int count, float scale) {
        return 1965351126214158942L;
    }
}
