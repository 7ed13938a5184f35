/*
 * Calls a void helper with four literal arguments and then shows the single layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Filler7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-1726983916, 3687096206319610433L, true, "xsd");
		setContentView(R.layout.junk9_dwasu6_rtyriyeclh52_activity_puargvpdv7);

	}

	/**
	 * Has an empty body, so it neither reads its arguments nor changes any state.
	 */
	public static void compute(int count, long seed, boolean flag, String text) {
	}
}
