/*
 * Sets the layout and then calls a helper with two flags and a string.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Filler9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_dwasu6_rtyriyeclh52_activity_wduqk9);
		compute(true, "llsvvuwv", true);

	}

	/**
	 * Returns false for every input.
	 */
	public static boolean compute(boolean flag, String text, boolean otherFlag) {
		return false;
	}
}
