/*
 * Sets the layout first and only afterwards calls a helper returning a fixed float, whose result
 * is discarded.
 */
package junk1.ah7.mbdkq45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Itbdee6Activity extends Activity {
    public static float constantFloat(double value) {
        return 0.99423367f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper touches no view, so swapping these two lines would not change what is shown.
        setContentView(R.layout.junk1_ah7_mbdkq45_activity_itbdee6);
        constantFloat(0.4406723177978126);
    }
}
