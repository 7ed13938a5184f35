/*
 * Sets the layout first and then calls a helper with fixed arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Filler13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_dwasu6_rtyriyeclh52_activity_bapauj13);
		compute(0.08233863f, true, -6123656983416444134L, -1707044104);

	}

	/**
	 * Returns false for any input, including a negative count.
	 */
	public static boolean compute(float fraction, boolean flag, long seed, int count) {
		return false;
	}
}
