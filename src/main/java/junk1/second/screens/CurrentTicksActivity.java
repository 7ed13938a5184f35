/*
 * Activity that reads a tick value from a static method, discards it, and then inflates its
 * layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class CurrentTicksActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentTicks();
		setContentView(R.layout.junk1_mfcpw5_bvrfvjgnpare5_activity_wlvxi8);
	}

	/**
	 * Returns the same negative long on every call.
	 */
	public static long currentTicks() {
		return -8242941104313830749L;
	}
}
