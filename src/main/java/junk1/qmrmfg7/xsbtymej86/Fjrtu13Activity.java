/*
 * Displays a fixed layout and then calls computeTotal. The call runs after setContentView, so the
 * view is already inflated.
 */
package junk1.qmrmfg7.xsbtymej86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Fjrtu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qmrmfg7_xsbtymej86_activity_fjrtu13);
        computeTotal(false, "tdc", true, 2806151174842000943L);
    }

    /**
     * No arithmetic is done: all four arguments are ignored and one negative long constant is
     * returned.
     */
    public static long computeTotal(boolean flag, String label, boolean enabled, long amount) {
        return -5444485373713900264L;
    }
}
