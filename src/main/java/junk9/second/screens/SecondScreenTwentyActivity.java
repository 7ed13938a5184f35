/*
 * Shows one screen from its layout resource.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class SecondScreenTwentyActivity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		check(0.4122749208493339);
		setContentView(R.layout.junk9_cetalr7_udxdhgqomhwm26_activity_bmvvsd20);
	}
	/**
	 * Returns true for every double, NaN and infinities included, since the value is never
	 * compared.
	 */
	public static boolean check(double value) {
		return true;
	}
}
