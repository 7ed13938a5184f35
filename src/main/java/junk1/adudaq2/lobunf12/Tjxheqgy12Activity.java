/*
 * Shows one screen: onCreate calls a static helper with two ratios, a seed and a weight, drops its
 * double result, then sets the layout.
 */
package junk1.adudaq2.lobunf12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Tjxheqgy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.5122478469084898, 0.2265345222670282, 4923784566037646380L, 0.23670954F);
        setContentView(R.layout.junk1_adudaq2_lobunf12_activity_tjxheqgy12);
    }

    /**
     * Returns a fixed double; no argument is read.
     */
    public static double computeValue(double ratio, double otherRatio, long seed, float weight) {
        return 0.695011829514924;
    }

}
