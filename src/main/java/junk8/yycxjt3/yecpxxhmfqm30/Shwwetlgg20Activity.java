/*
 * Activity that calls computeSlot with fixed arguments before inflating its layout.
 */
package junk8.yycxjt3.yecpxxhmfqm30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Shwwetlgg20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(2416220718412099345L, -2726273756657863572L, true, 0.7534712f);
        setContentView(R.layout.junk8_yycxjt3_yecpxxhmfqm30_activity_shwwetlgg20);
    }

    /**
     * Returns the same negative int constant for any seed, seedMulti, flag and value; the two
     * seeds are never combined, so no overflow can occur.
     */
    public static int computeSlot(long seed, long seedMulti, boolean flag, float value) {
        return -1781078149;
    }
}
