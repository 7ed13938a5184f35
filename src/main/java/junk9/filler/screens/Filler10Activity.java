/*
 * Inflates one layout on creation, after calling a helper that takes no arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Filler10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk9_dwasu6_rtyriyeclh52_activity_dotlku10);

	}

	/**
	 * Always returns the same string literal.
	 */
	public static String compute() {
		return "iwsesh";
	}
}
