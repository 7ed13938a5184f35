/*
 * Activity that sets its layout and then passes flags, a tag and a message to a static logging
 * method.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class LogMessageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_mfcpw5_bvrfvjgnpare5_activity_ahccbebyl5);
		logMessage(false,"iytxwdims",true,"tatu");
	}

	/**
	 * Empty body, so nothing is written whether verbose or flush is set.
	 */
	public static void logMessage(boolean verbose, String tag, boolean flush, String message) {
	}
}
