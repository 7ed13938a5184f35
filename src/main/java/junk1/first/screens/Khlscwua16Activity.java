/*
 * Activity whose onCreate runs base setup, calls clampGain with a flag and float, then inflates
 * its layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Khlscwua16Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		clampGain(true, 0.34857196f);
		setContentView(R.layout.junk1_musi3_fxnymtqopu20_activity_khlscwua16);
	}

	/**
	 * Produces a constant float, whatever seed and index are passed.
	 */
	public static float clampGain(boolean seed, float index) {
		float result = 0.14747685f;
		return result;
	}
}
