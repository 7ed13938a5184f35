/*
 * Activity that, on creation, passes a double, a float and a string to logEvent, then sets its
 * layout resource.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Kotauqa19Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		logEvent(0.39701026228556613, 0.064517796f, "ynangpofwe");
		setContentView(R.layout.junk1_musi3_fxnymtqopu20_activity_kotauqa19);
	}

	/**
	 * Takes three arguments but its body is empty, so calling it has no effect on state or output.
	 */
	public static void logEvent(double field, float seed, String max) {
		
	}
}
