/*
 * Shows one screen: onCreate calls a static helper with a seed and a count, drops its String
 * result, then sets the layout.
 */
package junk0.ye5.bpmmoi68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ubncrpxm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-2155840823211778368L, 1187590611);
        setContentView(R.layout.junk0_ye5_bpmmoi68_activity_ubncrpxm1);
    }

    /**
     * Returns a fixed String.
     */
    public static String computeValue(long seed, int count) {
        return "rntd";
    }

}
