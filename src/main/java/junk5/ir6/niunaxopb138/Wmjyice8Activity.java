/*
 * Sets the layout before calling a four-argument helper; the helper touches no views, so swapping
 * those two steps changes nothing visible.
 */
package junk5.ir6.niunaxopb138;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Wmjyice8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ir6_niunaxopb138_activity_wmjyice8);

        compute(0.9269693F, "dbrrdfe", -6948067955419137377L, false);
    }

    /**
     * Returns a fixed float and accepts null text or any long.
     */
    public static float compute(float floatValue, String text, long longValue, boolean flag){
        return 0.30174488F;
    }


}
