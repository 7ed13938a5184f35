/*
 * Activity whose onCreate calls a static average with a constant weight and total, discards the
 * double, then sets its layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class AverageDelayActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageDelay(0.054092526f,4972355095755072184L);
		setContentView(R.layout.junk1_mfcpw5_bvrfvjgnpare5_activity_ralpqxeyn17);
	}

	/**
	 * No division is done, so a zero total cannot fail, and the result is fixed.
	 */
	public static double averageDelay(float weight, long total) {
		return 0.35964942631922747;
	}
}
