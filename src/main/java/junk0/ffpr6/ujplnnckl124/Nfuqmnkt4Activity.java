/*
 * Screen activity that calls isEligible with four fixed numbers and then sets its layout as
 * content.
 */
package junk0.ffpr6.ujplnnckl124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Nfuqmnkt4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isEligible(
                0.94777304F,
                0.25870013F,
                -5328956751501543973L,
                0.6160338391768895
        );
        setContentView(R.layout.junk0_ffpr6_ujplnnckl124_activity_nfuqmnkt4);
    }

    /**
     * None of scale, alpha, seed or ratio is read, so the method reports false for every input.
     */
    public static boolean isEligible(float scale, float alpha, long seed, double ratio) {
        return false;
    }

}
