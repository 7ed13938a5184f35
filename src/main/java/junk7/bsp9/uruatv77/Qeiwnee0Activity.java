/*
 * Calls a helper with a long and a string, discards the float it returns, then inflates this
 * activity's layout.
 */
package junk7.bsp9.uruatv77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Qeiwnee0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-4606235795159278971L, "hviaqv");
		setContentView(R.layout.junk7_bsp9_uruatv77_activity_qeiwnee0);
	}

	/**
	 * Returns a fixed float whatever the input.
	 */
	public static float compute(long number, String text) {
		return 0.5660644F;
	}
}
