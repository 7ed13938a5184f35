/*
 * Calls a helper that takes no parameters, then sets the layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class DefaultRatioActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio();
		setContentView(R.layout.junk6_ttdvt4_sbamksi3_activity_kxwxxrjxa15);
	}//onCreate.

	/**
	 * Always returns the same double, and there is no state for calls to share.
	 */
	public static double computeRatio(){
		return 0.038686729018370225;
	}
}
