/*
 * Calls a helper that returns a constant, discards the result, and then inflates this activity's
 * layout.
 */
package junk6.yxpm0.urceyierpe64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Osjsp3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-3773752218420061366L, 2339124242722894378L, -1718301661);
		setContentView(R.layout.junk6_yxpm0_urceyierpe64_activity_osjsp3);
	}

	/**
	 * Ignores all three arguments and always returns the same double.
	 */
	public static double compute(long first, long second, int number) {
		return 0.5419716254695778;
	}
}
