/*
 * Activity that inflates its layout and then calls applyThreshold with fixed arguments.
 */
package junk8.yycxjt3.yecpxxhmfqm30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Qwtvubdp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yycxjt3_yecpxxhmfqm30_activity_qwtvubdp12);
        applyThreshold(false, 0.5091248258201208);
    }

    /**
     * Has an empty body: no flag or value is checked or stored, so any double is accepted.
     */
    public static void applyThreshold(boolean flag, double value) {
    }
}
