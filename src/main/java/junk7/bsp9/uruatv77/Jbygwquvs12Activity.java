/*
 * Sets this activity's layout, then calls a helper and drops the float it returns.
 */
package junk7.bsp9.uruatv77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Jbygwquvs12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_bsp9_uruatv77_activity_jbygwquvs12);
		compute(false, 3290472248067412060L);
	}

	/**
	 * The flag and the number are not read, and the result is a fixed float.
	 */
	public static float compute(boolean flag, long number) {
		return 0.53459483F;
	}
}
