/*
 * Activity screen that calls chooseIndex with a fixed flag and string during onCreate, then
 * inflates its layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Gknveyq5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		chooseIndex(true, "unsrquk");
		setContentView(R.layout.junk1_musi3_fxnymtqopu20_activity_gknveyq5);
	}

	/**
	 * Gives the same int constant for every speed and token value.
	 */
	public static int chooseIndex(boolean speed, String token) {
		int result = 1013526939;
		return result;
	}
}
