/*
 * Activity that calls computeIndex with four fixed arguments before inflating its layout.
 */
package junk8.yycxjt3.yecpxxhmfqm30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Jautpymch9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.20383972f, -1370001859006142642L, true, 826185856583464100L);
        setContentView(R.layout.junk8_yycxjt3_yecpxxhmfqm30_activity_jautpymch9);
    }

    /**
     * Returns the same int constant for any value, mask, flag and offset, so negative masks or NaN
     * values cannot change or break the result.
     */
    public static int computeIndex(float value, long mask, boolean flag, long offset) {
        return 1261326356;
    }
}
