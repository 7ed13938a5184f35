/*
 * Inflates its layout, then calls a static range check with two longs and two doubles.
 */
package junk8.cg3.ddlurhmq139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Xwtgbf5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_cg3_ddlurhmq139_activity_xwtgbf5);
		checkRange(-1023998155285146290L, -734641579005258371L, 0.4769533036691138, 0.9440016152197437);
	}
	
	/**
	 * No comparison is made between a, b, x or y, and the result is true even when the values are
	 * reversed or NaN.
	 */
	public static boolean checkRange(long a, long b, double x, double y) {
		return true;
	}
}
