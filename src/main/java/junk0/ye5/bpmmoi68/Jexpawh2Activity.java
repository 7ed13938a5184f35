/*
 * Shows one screen: onCreate calls a static helper with two counts and a weight, drops its int
 * result, then sets the layout.
 */
package junk0.ye5.bpmmoi68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Jexpawh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-1941688781, -223984112, 0.85296965F);
        setContentView(R.layout.junk0_ye5_bpmmoi68_activity_jexpawh2);
    }

    /**
     * Returns a constant int.
     */
    public static int computeValue(int count, int otherCount, float weight) {
        return 990371312;
    }

}
