/*
 * Inflates this screen's layout first and only then calls compute.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class SecondScreenFiveActivity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_cetalr7_udxdhgqomhwm26_activity_ctspi5);
		compute(-453697788, 0.18017966F, 0.03205569236532779, 0.12256682F);
	}
	/**
	 * No argument is read and no view is touched, so the call could sit before setContentView
	 * without changing the screen.
	 */
	public static int compute(int number, float first, double value, float second) {
		return -521504360;
	}
}
