/*
 * Sets the layout, then calls a helper with a count, a string and a long seed.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Filler4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_dwasu6_rtyriyeclh52_activity_ybttthf4);
		compute(863207554, "gjhdw", 2354813068169307963L);

	}

	/**
	 * Returns a fixed float for any input.
	 */
	public static float compute(int count, String text, long seed) {
		return 0.51322925f;
	}
}
