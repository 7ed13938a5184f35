/*
 * Activity that inflates its layout first and then calls computeToken with a fixed seed.
 */
package junk8.yycxjt3.yecpxxhmfqm30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Bvewaie8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yycxjt3_yecpxxhmfqm30_activity_bvewaie8);
        computeToken(290968137);
    }

    /**
     * Returns the same long constant for every seed, reading and storing nothing.
     */
    public static long computeToken(int seed) {
        return 7012689495499369823L;
    }
}
