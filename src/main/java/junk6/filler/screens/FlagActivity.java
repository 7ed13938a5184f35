/*
 * Sets the screen layout first, then calls a helper whose answer is fixed, so swapping the two
 * calls would not change the screen.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class FlagActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rtwriw2_jpbhgnclr112_activity_aewvbn7);
		computeFlag(533688177 ,0.9383273217159459 );

	}//onCreate.

	/**
	 * Returns false for any count and ratio.
	 */
	public static boolean computeFlag(int count,double ratio){
		return false;
	}
}
