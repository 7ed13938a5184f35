/*
 * Activity that shows one layout, calling a static helper in onCreate before the layout is set and
 * discarding its result.
 */
package junk5.hxd2.etcot107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Brrhbvowg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeCode(-952404896, "kqmcec"); setContentView(R.layout.junk5_hxd2_etcot107_activity_brrhbvowg13); }

    /**
     * Returns the same int for every seed and extra.
     */
    public static int computeCode(int seed, String extra) {
        return -601134013;
    }
}
