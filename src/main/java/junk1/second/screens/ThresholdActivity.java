/*
 * This screen tests a value against a threshold through a static helper before showing its layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class ThresholdActivity extends Activity {

	/**
	 * Returns false for any value, inclusive or not, so an input such as 0.93343943 gives false as
	 * well.
	 */
	public static boolean checkThreshold(float value, boolean inclusive) {
	return false;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold( 0.93343943F,  false);
		setContentView(R.layout.junk1_niojt9_toadvky13_activity_mqllvpatc0);
	}

}
