/*
 * Shows one layout, then calls a helper that takes a count, a seed and a flag.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Filler16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_dwasu6_rtyriyeclh52_activity_efhkm16);
		compute(1125785380, 2366499913416276411L, false);

	}

	/**
	 * Returns the same string for every input.
	 */
	public static String compute(int count, long seed, boolean flag) {
		return "vrgoq";
	}
}
