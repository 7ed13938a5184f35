/*
 * Activity that inflates its layout and then calls computeRatio.
 */
package junk8.yycxjt3.yecpxxhmfqm30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Eqols1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yycxjt3_yecpxxhmfqm30_activity_eqols1);
        computeRatio();
    }

    /**
     * Returns the same double constant on every call, so the order relative to setContentView does
     * not matter.
     */
    public static double computeRatio() {
        return 0.6540845533412726;
    }
}
