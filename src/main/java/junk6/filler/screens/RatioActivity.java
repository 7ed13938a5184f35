/*
 * Sets the layout, then calls a helper that returns one fixed double for any base, seed and
 * factor.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class RatioActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rtwriw2_jpbhgnclr112_activity_dtfqewea6);
		computeRatio(0.004889731817631415 ,5846380650106706101L ,0.7418694f );

	}//onCreate.

	/**
	 * The arguments, NaN or extreme values included, never reach the result.
	 */
	public static double computeRatio(double base,long seed,float factor){
		return 0.2479181154264566;
	}
}
