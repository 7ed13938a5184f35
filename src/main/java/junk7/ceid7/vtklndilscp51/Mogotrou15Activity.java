/*
 * Calls a four-argument helper in onCreate, drops its int result, and inflates this activity's
 * layout.
 */
package junk7.ceid7.vtklndilscp51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Mogotrou15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(8404071923055041199L, 1778586307, 0.9293914210405754, true);
		setContentView(R.layout.junk7_ceid7_vtklndilscp51_activity_mogotrou15);
	}

	/**
	 * Returns a constant int, and the long, the int, the double and the flag are all ignored.
	 */
	public static int compute(long longNumber, int number, double value, boolean flag) {
		return -1643195259;
	}
}
