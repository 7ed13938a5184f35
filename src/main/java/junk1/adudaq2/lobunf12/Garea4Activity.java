/*
 * Shows one screen: onCreate sets the layout first, then calls a static helper with two flags, a
 * weight and a label, dropping its double result.
 */
package junk1.adudaq2.lobunf12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Garea4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_adudaq2_lobunf12_activity_garea4);

        computeValue(true, 0.061062336F, true, "ava");
    }

    public static double computeValue(boolean flag, float weight, boolean otherFlag, String label) {
        return 0.7088721165295965;
    }

}
