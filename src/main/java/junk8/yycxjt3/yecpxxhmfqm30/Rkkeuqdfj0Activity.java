/*
 * Activity that calls configureBounds with two fixed ints before inflating its layout.
 */
package junk8.yycxjt3.yecpxxhmfqm30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Rkkeuqdfj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureBounds(901988405, 1946789080);
        setContentView(R.layout.junk8_yycxjt3_yecpxxhmfqm30_activity_rkkeuqdfj0);
    }

    /**
     * Has an empty body, so any left and right pair is accepted, including left greater than
     * right.
     */
    public static void configureBounds(int left, int right) {
    }
}
