/*
 * Shows one screen built from its layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class SecondScreenFifteenActivity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(2761935043719154210L, 0.5951063057776697);
		setContentView(R.layout.junk9_cetalr7_udxdhgqomhwm26_activity_guwujqs15);
	}
	/**
	 * Returns one fixed int for any number and value, including extreme ones; onCreate does not
	 * keep the result.
	 */
	public static int compute(long number, double value) {
		return -316865644;
	}
}
