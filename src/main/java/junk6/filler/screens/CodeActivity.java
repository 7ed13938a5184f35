/*
 * Creates a screen that calls a helper, then sets its layout; the helper's result has no effect on
 * what is shown.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class CodeActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(true,0.48621923f);
		setContentView(R.layout.junk6_rtwriw2_jpbhgnclr112_activity_rcnwhmu1);
	}//onCreate.

	/**
	 * Ignores both arguments, so every call returns the same int.
	 */
	public static int computeCode(boolean off,float factor){
		return -559957707;
	}
}
