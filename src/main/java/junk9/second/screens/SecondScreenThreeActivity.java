/*
 * Shows one screen from its layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class SecondScreenThreeActivity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		check("kgjdgtr");
		setContentView(R.layout.junk9_cetalr7_udxdhgqomhwm26_activity_ycxprp3);
	}
	/**
	 * Reports false for every text, including null or empty, since the argument is never read.
	 */
	public static boolean check(String text) {
		return false;
	}
}
