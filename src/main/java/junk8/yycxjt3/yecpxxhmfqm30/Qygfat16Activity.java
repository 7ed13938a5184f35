/*
 * Activity that calls computeDelay with fixed arguments before inflating its layout.
 */
package junk8.yycxjt3.yecpxxhmfqm30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Qygfat16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.52540123f, -850480650);
        setContentView(R.layout.junk8_yycxjt3_yecpxxhmfqm30_activity_qygfat16);
    }

    /**
     * Returns the same negative long constant for any value and offset; nothing is scheduled or
     * delayed.
     */
    public static long computeDelay(float value, int offset) {
        return -8613815586760168642L;
    }
}
