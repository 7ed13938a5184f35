/*
 * Calls a helper with a double and a flag, ignores the string it returns, and inflates this
 * activity's layout.
 */
package junk7.ceid7.vtklndilscp51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Hecks3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.23789847262595942, false);
		setContentView(R.layout.junk7_ceid7_vtklndilscp51_activity_hecks3);
	}

	/**
	 * Returns a fixed string, and its inputs are never read.
	 */
	public static String compute(double value, boolean flag) {
		return "iqevaah";
	}
}
