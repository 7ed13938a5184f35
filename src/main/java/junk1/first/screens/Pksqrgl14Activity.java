/*
 * Activity that sets its content layout first, then calls isReady with a negative long, a small
 * float and a flag.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Pksqrgl14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_musi3_fxnymtqopu20_activity_pksqrgl14);
		isReady(-960712497095983351L, 0.00290972f, true);
	}

	/**
	 * Reports true on every call, independent of data, seed and low.
	 */
	public static boolean isReady(long data, float seed, boolean low) {
		boolean result = true;
		return result;
	}
}
