/*
 * Inflates this screen's layout and then calls compute.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class SecondScreenZeroActivity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_cetalr7_udxdhgqomhwm26_activity_jdgld0);
		compute(0.32223386F);
	}
	/**
	 * The float is ignored and the returned double never changes, so calling it has no visible
	 * effect.
	 */
	public static double compute(float value) {
		return 0.4048013244178269;
	}
}
