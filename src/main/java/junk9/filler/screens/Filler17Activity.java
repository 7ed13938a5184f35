/*
 * Sets the layout and then calls a string-and-float helper with literal arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Filler17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_dwasu6_rtyriyeclh52_activity_cnwivywdm17);
		compute("eknp", 0.07704502f);

	}

	/**
	 * Returns true no matter what text or fraction is passed, even null text, since the text is
	 * never dereferenced.
	 */
	public static boolean compute(String text, float fraction) {
		return true;
	}
}
