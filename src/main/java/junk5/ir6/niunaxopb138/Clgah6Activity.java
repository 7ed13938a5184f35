/*
 * Calls a helper that returns a fixed value, then inflates its layout as the screen content.
 */
package junk5.ir6.niunaxopb138;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Clgah6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-1573612427, false);

        setContentView(R.layout.junk5_ir6_niunaxopb138_activity_clgah6);
    }

    /**
     * Ignores both arguments, so any int and flag give the same double.
     */
    public static double compute(int number, boolean flag){
        return 0.9882579146454213;
    }


}
