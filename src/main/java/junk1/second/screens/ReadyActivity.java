/*
 * This screen checks readiness through a static helper before setting its layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class ReadyActivity extends Activity {

	/**
	 * Reads no state and returns true on every call.
	 */
	public static boolean isReady() {
	return true;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk1_niojt9_toadvky13_activity_rrmcg13);
	}

}
