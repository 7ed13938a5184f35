/*
 * Screen activity that calls applyLimits with fixed ints and a long, then inflates its layout as
 * content.
 */
package junk0.ffpr6.ujplnnckl124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Oblvvhiil6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyLimits(
                1602188966,
                -926898253,
                8772898595325748971L,
                18227304
        );
        setContentView(R.layout.junk0_ffpr6_ujplnnckl124_activity_oblvvhiil6);
    }

    /**
     * The body is empty, so no bound or count is checked or stored, and the call leaves the
     * activity unchanged.
     */
    public static void applyLimits(int lower, int upper, long seed, int count) {}

}
