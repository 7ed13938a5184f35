/*
 * Activity that calls computeWeight with a fixed flag before inflating its layout.
 */
package junk8.yycxjt3.yecpxxhmfqm30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Paujppp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false);
        setContentView(R.layout.junk8_yycxjt3_yecpxxhmfqm30_activity_paujppp10);
    }

    /**
     * Returns the same double constant whether flag is true or false.
     */
    public static double computeWeight(boolean flag) {
        return 0.5812991572965831;
    }
}
