/*
 * Shows one screen from its layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class SecondScreenFourActivity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.6282716359351449, false);
		setContentView(R.layout.junk9_cetalr7_udxdhgqomhwm26_activity_gsoismpj4);
	}
	/**
	 * The double and the flag are both ignored; any input, including NaN, gives the same long
	 * back.
	 */
	public static long compute(double value, boolean flag) {
		return -8191116338009942046L;
	}
}
