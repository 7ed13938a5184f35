/*
 * Calls a static helper with two ints and a flag, then inflates the single layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Filler19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(1308153849, -365143194, false);
		setContentView(R.layout.junk9_dwasu6_rtyriyeclh52_activity_pnfdlr19);

	}

	/**
	 * Returns a constant; neither the sign nor the size of the ints changes it.
	 */
	public static double compute(int count, int otherCount, boolean flag) {
		return 0.3306147642102143;
	}
}
