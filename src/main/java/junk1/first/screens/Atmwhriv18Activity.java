/*
 * Activity whose onCreate runs the base Activity setup first, then calls estimateGain, then sets
 * its own layout as the screen content.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Atmwhriv18Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		estimateGain("cttu", "hxxcteqto");
		setContentView(R.layout.junk1_musi3_fxnymtqopu20_activity_atmwhriv18);
	}

	/**
	 * Returns the same float constant for any label and token, null included, since neither
	 * argument is read.
	 */
	public static float estimateGain(String label, String token) {
		float result = 0.37360513f;
		return result;
	}
}
