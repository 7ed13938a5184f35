/*
 * Calls a helper that returns a fixed double, drops the result, and inflates this activity's
 * layout.
 */
package junk7.bsp9.uruatv77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Gixmporx10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk7_bsp9_uruatv77_activity_gixmporx10);
	}

	/**
	 * Takes no input, and the return value never changes.
	 */
	public static double compute() {
		return 0.15546362018912663;
	}
}
