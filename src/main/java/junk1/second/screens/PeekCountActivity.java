/*
 * Activity that sets its layout and then reads a count from a static method without using it.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class PeekCountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_mfcpw5_bvrfvjgnpare5_activity_qmbtrh13);
		peekCount();
	}

	/**
	 * Returns a constant int and changes no state.
	 */
	public static int peekCount() {
		return 1824763886;
	}
}
