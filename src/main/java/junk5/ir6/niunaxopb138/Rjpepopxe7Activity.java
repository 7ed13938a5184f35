/*
 * Calls a static helper that returns a string, then sets the layout as the screen content.
 */
package junk5.ir6.niunaxopb138;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Rjpepopxe7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false, 0.03501643751314498);

        setContentView(R.layout.junk5_ir6_niunaxopb138_activity_rjpepopxe7);
    }

    /**
     * Gives the same string literal for every flag and double, so callers can't change its output.
     */
    public static String compute(boolean flag, double doubleValue){
        return "hmtsipgit";
    }


}
