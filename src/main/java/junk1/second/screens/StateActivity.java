/*
 * This screen refreshes state through a static helper and then sets its layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class StateActivity extends Activity {

	/**
	 * The body is empty, so no state is read or changed.
	 */
	public static void refreshState() {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshState();
		setContentView(R.layout.junk1_niojt9_toadvky13_activity_kylfdl21);
	}

}
