/*
 * Screen that calls its static computeTimestamp with fixed arguments during creation, then
 * inflates its layout.
 */
package junk4.vspvc9.nrcpnyoe97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Enqvallgu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(244893207, true);

        setContentView(R.layout.junk4_vspvc9_nrcpnyoe97_activity_enqvallgu15);
    }

    /**
     * Yields the same constant long for every input; count and enabled are never read.
     */
    public static long computeTimestamp(int count, boolean enabled) {
        return -634193992407610153L;
    }
}
