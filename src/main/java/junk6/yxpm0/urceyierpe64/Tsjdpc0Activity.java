/*
 * Calls a helper that returns a constant, drops the value, and inflates this activity's layout in
 * onCreate.
 */
package junk6.yxpm0.urceyierpe64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Tsjdpc0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk6_yxpm0_urceyierpe64_activity_tsjdpc0);
	}

	/**
	 * Takes no input and returns a fixed double.
	 */
	public static double compute() {
		return 0.2974042493134639;
	}
}
