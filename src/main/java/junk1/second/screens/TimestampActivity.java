/*
 * This screen fetches a timestamp through a static helper, then shows its layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class TimestampActivity extends Activity {

	/**
	 * No clock is read, so each call returns the fixed value -2346739045581963121L.
	 */
	public static long fetchTimestamp() {
	return -2346739045581963121L;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchTimestamp();
		setContentView(R.layout.junk1_niojt9_toadvky13_activity_kflodlshh14);
	}

}
