/*
 * Activity that sets its layout and then reads a token string from a static method, discarding it.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class ReadTokenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_mfcpw5_bvrfvjgnpare5_activity_pawyg16);
		readToken();
	}

	/**
	 * Returns one fixed literal and never null.
	 */
	public static String readToken() {
		return "uxdi";
	}
}
