/*
 * Shows one screen from its layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class SecondScreenTenActivity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(false, 2982716147554020321L, 1943719193, 0.8250526177516876);
		setContentView(R.layout.junk9_cetalr7_udxdhgqomhwm26_activity_jugoew10);
	}
	/**
	 * None of the four parameters affects the answer; the float returned is fixed, so any values,
	 * extreme or not, give the same result.
	 */
	public static float compute(boolean flag, long number, int count, double value) {
		return 0.63393706F;
	}
}
