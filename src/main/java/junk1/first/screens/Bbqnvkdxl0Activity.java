/*
 * Activity screen: onCreate performs the base setup, calls pickVolume with fixed flags and a
 * limit, then sets its layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Bbqnvkdxl0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		pickVolume(false, 245836980, true);
		setContentView(R.layout.junk1_musi3_fxnymtqopu20_activity_bbqnvkdxl0);
	}

	/**
	 * Yields a constant float; speed, limit and value are not consulted, so any combination gives
	 * the same number.
	 */
	public static float pickVolume(boolean speed, int limit, boolean value) {
		float result = 0.7720694f;
		return result;
	}
}
