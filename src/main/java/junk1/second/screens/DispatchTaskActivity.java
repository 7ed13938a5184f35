/*
 * Activity that hands a constant priority, id and name to a static dispatch method before
 * inflating its layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class DispatchTaskActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dispatchTask(0.6815275f,854858901,"rllrvxev");
		setContentView(R.layout.junk1_mfcpw5_bvrfvjgnpare5_activity_joaeis21);
	}

	/**
	 * Empty body, so the call has no side effects.
	 */
	public static void dispatchTask(float priority, int id, String name) {
	}
}
