/*
 * Shows one screen: onCreate calls a static helper with a ratio, a label and a seed, drops its
 * double result, then sets the layout.
 */
package junk1.adudaq2.lobunf12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Tjlmxuo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.3261999129419978, "kayjxppm", 3989618528227632766L);
        setContentView(R.layout.junk1_adudaq2_lobunf12_activity_tjlmxuo7);
    }

    /**
     * Returns a fixed double; no argument is read.
     */
    public static double computeValue(double ratio, String label, long seed) {
        return 0.8676152300173536;
    }

}
