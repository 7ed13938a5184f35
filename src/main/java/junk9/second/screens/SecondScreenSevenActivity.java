/*
 * Inflates the screen's layout, then calls compute.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class SecondScreenSevenActivity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_cetalr7_udxdhgqomhwm26_activity_dmjasek7);
		compute("omxwuqpmof");
	}
	/**
	 * The text is never read, so a null argument is accepted and the float returned stays
	 * constant.
	 */
	public static float compute(String text) {
		return 0.99923503F;
	}
}
