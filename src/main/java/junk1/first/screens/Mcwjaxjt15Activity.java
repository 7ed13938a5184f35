/*
 * Activity that inflates its layout first, then calls isOverflowed with a fixed float, two ints
 * and a long.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Mcwjaxjt15Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_musi3_fxnymtqopu20_activity_mcwjaxjt15);
		isOverflowed(0.41377306f, -1453990571, 7550873463396784204L, 2057174893);
	}

	/**
	 * Always false, whatever rate, base, a and high hold; no arithmetic is done on them, so no
	 * overflow can occur here.
	 */
	public static boolean isOverflowed(float rate, int base, long a, int high) {
		boolean result = false;
		return result;
	}
}
