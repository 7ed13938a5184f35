/*
 * Activity that calls computeOffset with fixed arguments before inflating its layout.
 */
package junk8.yycxjt3.yecpxxhmfqm30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Foetfdatj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(true, -2034423168, 0.4653014408000059);
        setContentView(R.layout.junk8_yycxjt3_yecpxxhmfqm30_activity_foetfdatj13);
    }

    /**
     * Returns the same long constant for any enabled flag, base and ratio, including a negative
     * base or a NaN ratio.
     */
    public static long computeOffset(boolean enabled, int base, double ratio) {
        return 8019143485710884342L;
    }
}
