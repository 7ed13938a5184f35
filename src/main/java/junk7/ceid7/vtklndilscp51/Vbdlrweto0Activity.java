/*
 * Calls a helper with two floats and a flag, drops its long result, and inflates this activity's
 * layout.
 */
package junk7.ceid7.vtklndilscp51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Vbdlrweto0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.09618348F, false, 0.79919827F);
		setContentView(R.layout.junk7_ceid7_vtklndilscp51_activity_vbdlrweto0);
	}

	/**
	 * The same long comes back whatever arguments are given.
	 */
	public static long compute(float first, boolean flag, float second) {
		return -5580161840021835239L;
	}
}
