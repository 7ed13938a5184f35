/*
 * Activity that calls isThresholdExceeded with a large long and a double during onCreate, then
 * sets its layout.
 */
package junk1.mi6.epjyoirupvlmka46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Duqlck1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isThresholdExceeded(9054843114712535450L, 0.7380316694545663);
		setContentView(R.layout.junk1_mi6_epjyoirupvlmka46_activity_duqlck1);
	}

	/**
	 * Reports false for every a and base; no comparison against a threshold is made.
	 */
	public static boolean isThresholdExceeded(long a, double base) {
		boolean result = false;
		return result;
	}
}
