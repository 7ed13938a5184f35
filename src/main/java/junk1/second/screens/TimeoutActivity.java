/*
 * This screen configures a timeout with enable, repeat and retry settings before setting its
 * layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class TimeoutActivity extends Activity {

	/**
	 * The body is empty, so none of the four settings is kept, even a negative retries value such
	 * as -2077543634.
	 */
	public static void configureTimeout(long timeout, boolean enabled, boolean repeat, int retries) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configureTimeout( 5267787167575308592L,  false,  false, -2077543634);
		setContentView(R.layout.junk1_niojt9_toadvky13_activity_begkwwdeh4);
	}

}
