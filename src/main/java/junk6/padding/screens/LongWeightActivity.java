/*
 * Calls a weight helper with a flag and a long, then sets the layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class LongWeightActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(false ,-8260014301046955846L );
		setContentView(R.layout.junk6_ttdvt4_sbamksi3_activity_uoeyxlct12);
	}//onCreate.

	/**
	 * Returns one fixed float, and neither parameter affects it.
	 */
	public static float computeWeight(boolean enabled,long amount){
		return 0.8776756f;
	}
}
