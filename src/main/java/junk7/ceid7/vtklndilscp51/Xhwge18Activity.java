/*
 * Inflates this activity's layout, then calls a helper with a long and an int and drops the double
 * it returns.
 */
package junk7.ceid7.vtklndilscp51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Xhwge18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ceid7_vtklndilscp51_activity_xhwge18);
		compute(7457245523223282420L, -1652794783);
	}

	/**
	 * Returns a fixed double, and neither parameter is read.
	 */
	public static double compute(long longNumber, int number) {
		return 0.052284030038121765;
	}
}
