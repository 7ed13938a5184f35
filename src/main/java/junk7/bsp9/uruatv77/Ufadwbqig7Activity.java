/*
 * Calls a helper that returns a boolean, ignores the answer, and inflates this activity's layout
 * in onCreate.
 */
package junk7.bsp9.uruatv77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ufadwbqig7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.9827367635396841);
		setContentView(R.layout.junk7_bsp9_uruatv77_activity_ufadwbqig7);
	}

	/**
	 * Always returns false, whatever value it gets.
	 */
	public static boolean compute(double value) {
		return false;
	}
}
