/*
 * Calls a static helper and then sets the single layout. The helper touches no state, so the order
 * of the two steps has no effect.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Filler11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(true, "tcebmfymi", 9108702350515934291L, -4393733570217550853L);
		setContentView(R.layout.junk9_dwasu6_rtyriyeclh52_activity_uulgrrws11);

	}

	/**
	 * Ignores all four of its parameters.
	 */
	public static double compute(boolean flag, String text, long seed, long otherSeed) {
		return 0.27438734132430953;
	}
}
