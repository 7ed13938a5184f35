/*
 * Runs a static helper before inflating the layout. The helper has no effects, so swapping the two
 * steps changes nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Filler18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(true, -108965385, -1622941437, 0.6390964f);
		setContentView(R.layout.junk9_dwasu6_rtyriyeclh52_activity_sxoggyvxx18);

	}

	/**
	 * Returns the same double for every argument.
	 */
	public static double compute(boolean flag, int count, int otherCount, float fraction) {
		return 0.7760112580397218;
	}
}
