/*
 * Displays a fixed layout after calling estimateRate, whose result is fixed rather than computed.
 */
package junk1.qmrmfg7.xsbtymej86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ovsqf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(2104759857, 0.4857608f);
        setContentView(R.layout.junk1_qmrmfg7_xsbtymej86_activity_ovsqf4);
    }

    /**
     * Returns the same double for any count and factor, including the call from onCreate with
     * count 2104759857.
     */
    public static double estimateRate(int count, float factor) {
        return 0.5789349359071149;
    }
}
