/*
 * Shows one screen after a call to a static helper that takes a count and a label; onCreate drops
 * the float it returns.
 */
package junk0.ycnmkc1.uonftf100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Vvfafd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(1075045563, "bfxjdtx");
        this.setContentView(R.layout.junk0_ycnmkc1_uonftf100_activity_vvfafd0);
    }

    /**
     * Returns a fixed float.
     */
    public static float computeValue(int count, String label) {
        return 0.52206796F;
    }

}
