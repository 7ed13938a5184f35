/*
 * Calls a ratio helper with one flag before setting the layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class RatioActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(false);
		setContentView(R.layout.junk6_ttdvt4_sbamksi3_activity_ejnovuotn1);
	}//onCreate.

	/**
	 * Either flag value gives the same double.
	 */
	public static double computeRatio(boolean enabled){
		return 0.9559314769998662;
	}
}
