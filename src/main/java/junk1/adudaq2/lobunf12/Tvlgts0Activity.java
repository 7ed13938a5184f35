/*
 * Shows one screen: onCreate sets the layout, then calls a static helper with a fixed seed and
 * drops its String result.
 */
package junk1.adudaq2.lobunf12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Tvlgts0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk1_adudaq2_lobunf12_activity_tvlgts0);

        computeValue(-2391425561341500240L);
    }

    /**
     * Returns a fixed String.
     */
    public static String computeValue(long seed) {
        return "qkk";
    }

}
