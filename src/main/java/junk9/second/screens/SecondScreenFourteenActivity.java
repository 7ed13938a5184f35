/*
 * Displays one screen by inflating its layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class SecondScreenFourteenActivity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-60776053, 0.0068185925F);
		setContentView(R.layout.junk9_cetalr7_udxdhgqomhwm26_activity_pywfiura14);
	}
	/**
	 * Neither the int nor the float is read, so extreme or negative arguments give the same
	 * double.
	 */
	public static double compute(int number, float value) {
		return 0.23627122915672982;
	}
}
