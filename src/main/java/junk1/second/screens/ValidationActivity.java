/*
 * This screen validates an int under strict and empty-allowed flags, then shows its layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class ValidationActivity extends Activity {

	/**
	 * Returns true for every combination of strict, value and allowEmpty.
	 */
	public static boolean validateInput(boolean strict, int value, boolean allowEmpty) {
	return true;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput( false,  1235761559,  false);
		setContentView(R.layout.junk1_niojt9_toadvky13_activity_dadcvgb5);
	}

}
