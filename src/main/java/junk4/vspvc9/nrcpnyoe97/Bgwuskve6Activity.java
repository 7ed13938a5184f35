/*
 * Screen that, on creation, calls its static checkState with fixed arguments before inflating its
 * layout.
 */
package junk4.vspvc9.nrcpnyoe97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Bgwuskve6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(616411022, 0.6153988F, -7723053458374484076L, "ialtsdpe");

        setContentView(R.layout.junk4_vspvc9_nrcpnyoe97_activity_bgwuskve6);
    }

    /**
     * Returns true whatever is passed; none of the four parameters is read.
     */
    public static boolean checkState(int count, float scale, long seed, String text) {
        return true;
    }
}
