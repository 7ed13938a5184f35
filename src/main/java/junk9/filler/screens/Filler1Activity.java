/*
 * Calls a helper that takes no arguments and then shows the layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Filler1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk9_dwasu6_rtyriyeclh52_activity_sfpsgu1);

	}

	/**
	 * Always returns true.
	 */
	public static boolean compute() {
		return true;
	}
}
