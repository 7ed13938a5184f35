/*
 * Sets the layout, then calls a weight helper that returns a fixed float.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class WeightActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rtwriw2_jpbhgnclr112_activity_gsycohyhc8);
		computeWeight("xpkg" );

	}//onCreate.

	/**
	 * The text is never dereferenced, so a null argument returns the same value.
	 */
	public static float computeWeight(String text){
		return 0.24839115f;
	}
}
