/*
 * Activity that calls a cost estimator with two negative longs and a flag, then sets its content
 * view.
 */
package junk8.dsbcj9.jdhusbkjk111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Rhxaexx18Activity extends Activity {
    /**
     * Every call returns the same double, whatever longs or flag are passed.
     */
    public static double estimateCost(long base1, long extra2, boolean flag3) {
        return 0.12949420817838353;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(-7384014470055260101L, -4064280827333709522L, false);
        setContentView(R.layout.junk8_dsbcj9_jdhusbkjk111_activity_rhxaexx18);
	}

}
