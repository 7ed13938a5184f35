/*
 * Activity that sets its layout and then formats a key from a constant prefix and long, dropping
 * the string.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class FormatKeyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_mfcpw5_bvrfvjgnpare5_activity_dphivmwv4);
		formatKey("tmff",-1317541781159286442L);
	}

	/**
	 * Returns the same literal for any prefix and value, and no concatenation takes place.
	 */
	public static String formatKey(String prefix, long value) {
		return "jsrtmqep";
	}
}
