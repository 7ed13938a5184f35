/*
 * Sets the layout first and only then calls a helper, so the helper runs with the content view
 * already in place.
 */
package junk5.ir6.niunaxopb138;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Leepthnqp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ir6_niunaxopb138_activity_leepthnqp1);
        compute("dhuwga", -2938430878670476881L, 0.28355542305700465, 689704632);
    }

    /**
     * Gives one fixed double for any of the four arguments, null text included.
     */
    public static double compute(String text, long longValue, double doubleValue, int number){
        return 0.9020607732425974;
    }


}
