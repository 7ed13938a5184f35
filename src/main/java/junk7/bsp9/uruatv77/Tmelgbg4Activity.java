/*
 * Calls a helper with a float and a double, drops its long result, and inflates this activity's
 * layout.
 */
package junk7.bsp9.uruatv77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Tmelgbg4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.48213732F, 0.211742485339938);
		setContentView(R.layout.junk7_bsp9_uruatv77_activity_tmelgbg4);
	}

	/**
	 * Neither argument is read, and the result is constant.
	 */
	public static long compute(float value, double ratio) {
		return 1228877069146680246L;
	}
}
