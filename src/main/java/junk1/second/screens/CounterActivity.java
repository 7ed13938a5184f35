/*
 * This screen reads a counter through a static helper before setting its layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class CounterActivity extends Activity {

	/**
	 * Holds no state, so each call returns the same 1627153673.
	 */
	public static int readCounter() {
	return 1627153673;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCounter();
		setContentView(R.layout.junk1_niojt9_toadvky13_activity_gxpqq26);
	}

}
