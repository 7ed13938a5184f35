/*
 * Calls a static method whose long result is dropped, then sets the activity's layout in onCreate.
 */
package junk3.ivsiyv0.eoktejkfhe127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Mtdal0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-3906377520810622114L, true);
        setContentView(R.layout.junk3_ivsiyv0_eoktejkfhe127_activity_mtdal0);
    }

    /**
     * Returns the same constant for any interval, negative or not, and for either value of fixed.
     */
    public static long computeDelay(long interval, boolean fixed) { return 3482893678622553033L; }
}
