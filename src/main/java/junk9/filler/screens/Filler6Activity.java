/*
 * Calls a helper with two longs, a double and a flag, then sets the content view.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Filler6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(42529889847853938L, 5776652289264088622L, 0.08778731617029067, true);
		setContentView(R.layout.junk9_dwasu6_rtyriyeclh52_activity_dojowejrj6);

	}

	/**
	 * The result stays the same for every combination of inputs.
	 */
	public static long compute(long seed, long otherSeed, double fraction, boolean flag) {
		return 5586055735507457847L;
	}
}
