/*
 * Shows one screen: onCreate calls a static helper with a fixed weight and seed, drops its int
 * result, then sets the layout.
 */
package junk0.ycnmkc1.uonftf100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Xrvhi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.30964243F, -7887297680147684407L);
        this.setContentView(R.layout.junk0_ycnmkc1_uonftf100_activity_xrvhi4);
    }

    /**
     * Returns a constant int.
     */
    public static int computeValue(float weight, long seed) {
        return -478877982;
    }

}
