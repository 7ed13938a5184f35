/*
 * Calls an int-returning helper before showing the single layout resource.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Filler3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-557868657, true, 0.10856652f);
		setContentView(R.layout.junk9_dwasu6_rtyriyeclh52_activity_esovoiosw3);

	}

	/**
	 * Returns the same negative int no matter the count, flag or fraction.
	 */
	public static int compute(int count, boolean flag, float fraction) {
		return -89036807;
	}
}
