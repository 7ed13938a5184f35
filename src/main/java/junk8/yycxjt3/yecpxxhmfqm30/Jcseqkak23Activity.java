/*
 * Activity that inflates its layout and then calls applyOptions with fixed arguments.
 */
package junk8.yycxjt3.yecpxxhmfqm30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Jcseqkak23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yycxjt3_yecpxxhmfqm30_activity_jcseqkak23);
        applyOptions(true, 0.48063672f, "pni");
    }

    /**
     * Has an empty body, so any flag, value or label, null included, is accepted and nothing is
     * stored.
     */
    public static void applyOptions(boolean flag, float value, String label) {
    }
}
