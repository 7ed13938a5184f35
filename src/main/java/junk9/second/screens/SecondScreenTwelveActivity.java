/*
 * Inflates the screen's layout, then calls check.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class SecondScreenTwelveActivity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_cetalr7_udxdhgqomhwm26_activity_fhoejyf12);
		check("akftnqqerf", 0.04561465603501069);
	}
	/**
	 * Answers true for any text and value, null or empty text included, because neither parameter
	 * is read.
	 */
	public static boolean check(String text, double value) {
		return true;
	}
}
