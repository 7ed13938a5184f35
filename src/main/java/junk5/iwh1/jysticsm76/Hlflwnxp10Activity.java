/*
 * Sets the layout first and afterwards calls a helper that takes a boolean.
 */
package junk5.iwh1.jysticsm76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Hlflwnxp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iwh1_jysticsm76_activity_hlflwnxp10);

        compute(true);
    }

    /**
     * Returns a fixed negative int whether flag is true or false.
     */
    public static int compute(boolean flag){
        return -585573700;
    }


}
