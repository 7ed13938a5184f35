/*
 * Shows one screen: onCreate calls an empty static helper with a fixed weight, then sets the
 * layout.
 */
package junk1.adudaq2.lobunf12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Pprxcpuuf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction(0.15343487F);
        setContentView(R.layout.junk1_adudaq2_lobunf12_activity_pprxcpuuf1);
    }

    /**
     * Empty body; the weight is not read.
     */
    public static void performAction(float weight) {
    }

}
