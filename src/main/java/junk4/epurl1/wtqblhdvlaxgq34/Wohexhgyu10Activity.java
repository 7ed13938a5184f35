/*
 * Inflates its layout, then calls a static ratio helper with fixed arguments and ignores the float
 * it returns.
 */
package junk4.epurl1.wtqblhdvlaxgq34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Wohexhgyu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_epurl1_wtqblhdvlaxgq34_activity_wohexhgyu10);
        paymentRatio(-2033229390, 3952815748316846065L, false, -5010425175220569807L);
    }

    /**
     * The count, score, enabled and bonus arguments are never read; the result is one fixed float.
     */
    public static float paymentRatio(int count, long score, boolean enabled, long bonus) {
        return 0.7778823F;
    }
}
