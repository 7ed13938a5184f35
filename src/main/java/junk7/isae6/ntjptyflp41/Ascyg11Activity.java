/*
 * Calls a static method with a fixed double and two false flags before inflating its layout.
 */
package junk7.isae6.ntjptyflp41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ascyg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(0.9402359983230989, false, false);
        setContentView(R.layout.junk7_isae6_ntjptyflp41_activity_ascyg11);
    }

    /**
     * Returns the same constant for every input, so neither flag nor the base scale changes the
     * result.
     */
    public static double computeScale(double baseScale, boolean applyBoost, boolean shouldClamp) {
        return 0.21174145506913855;
    }
}
