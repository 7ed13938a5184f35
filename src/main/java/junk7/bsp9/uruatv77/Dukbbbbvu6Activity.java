/*
 * Calls a helper that returns a fixed string, discards the value, then inflates this activity's
 * layout.
 */
package junk7.bsp9.uruatv77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Dukbbbbvu6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk7_bsp9_uruatv77_activity_dukbbbbvu6);
	}

	/**
	 * Returns the same string constant on each call.
	 */
	public static String compute() {
		return "aqsh";
	}
}
