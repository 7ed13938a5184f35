/*
 * This screen logs an event code through a static helper and then shows its layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class LogActivity extends Activity {

	/**
	 * The body is empty, so nothing is written anywhere, whatever event code is passed.
	 */
	public static void logEvent(int eventCode) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent( 1144628281);
		setContentView(R.layout.junk1_niojt9_toadvky13_activity_vsmgwi10);
	}

}
