/*
 * Activity that calls buildLabel with fixed arguments after base-class setup, then inflates its
 * layout.
 */
package junk8.yycxjt3.yecpxxhmfqm30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Cybtr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-2005031347, 1204004886028850859L, 0.53391683f);
        setContentView(R.layout.junk8_yycxjt3_yecpxxhmfqm30_activity_cybtr2);
    }

    /**
     * Returns one fixed string whatever index, seed and factor are, so the call cannot fail on any
     * input.
     */
    public static String buildLabel(int index, long seed, float factor) {
        return "rqlgy";
    }
}
