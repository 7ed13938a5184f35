/*
 * Shows one screen: onCreate first calls a static helper with fixed arguments and drops its
 * result, then inflates the layout.
 */
package junk0.ycnmkc1.uonftf100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ifcop1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.1882115657311737, "cuaptidt", true, -1273623702761831744L);
        this.setContentView(R.layout.junk0_ycnmkc1_uonftf100_activity_ifcop1);
    }

    /**
     * Returns the same constant whatever the arguments are.
     */
    public static double computeValue(double ratio, String label, boolean flag, long seed) {
        return 0.67772994605318;
    }

}
