/*
 * Activity that calls computeBlend with four fixed arguments before inflating its layout.
 */
package junk8.yycxjt3.yecpxxhmfqm30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Tlhfha22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(493741997, 0.4319176f, 736237996, 4118400359313246418L);
        setContentView(R.layout.junk8_yycxjt3_yecpxxhmfqm30_activity_tlhfha22);
    }

    /**
     * Returns the same float constant for any first, weight, second and seed; the weight is not
     * applied, so the result does not vary.
     */
    public static float computeBlend(int first, float weight, int second, long seed) {
        return 0.6662401f;
    }
}
