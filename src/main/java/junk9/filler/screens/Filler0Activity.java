/*
 * Shows one fixed layout when the activity is created, and calls a static helper that ignores its
 * inputs.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Filler0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_dwasu6_rtyriyeclh52_activity_wuinm0);
		compute("kkk", -5573456916698307425L, "urqoi", true);

	}

	/**
	 * Returns the same constant for every argument.
	 */
	public static long compute(String text, long seed, String otherText, boolean flag) {
		return 4936996290059253528L;
	}
}
