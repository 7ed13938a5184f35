/*
 * An Activity that runs a static tolerance check with fixed floats and a band during creation,
 * then inflates its own layout.
 */
package junk0.nd9.dqmdk31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Culdxejbq1Activity extends Activity {
    /** 创建时调用. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         				withinTolerance(0.26099402f, 0.994688f, 0.3768232434859087);

        setContentView(R.layout.junk0_nd9_dqmdk31_activity_culdxejbq1);

    }

				/**
				 * Performs no comparison and always returns false, even when expected equals
				 * actual or the band is wide.
				 */
				public static boolean withinTolerance(float expected, float actual, double band) {

						return false;

}
}
