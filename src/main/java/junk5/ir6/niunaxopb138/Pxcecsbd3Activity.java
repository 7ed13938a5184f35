/*
 * Calls a static float helper, then makes the layout the visible content.
 */
package junk5.ir6.niunaxopb138;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Pxcecsbd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.32817042F, false);

        setContentView(R.layout.junk5_ir6_niunaxopb138_activity_pxcecsbd3);
    }

    /**
     * Neither the float nor the flag changes the result, which is always the same constant.
     */
    public static float compute(float floatValue, boolean flag){
        return 0.06331158F;
    }


}
