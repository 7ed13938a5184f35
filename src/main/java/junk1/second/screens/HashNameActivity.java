/*
 * Activity whose onCreate sets its layout, then hashes a constant name through a static method and
 * discards the result.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class HashNameActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_mfcpw5_bvrfvjgnpare5_activity_srkyv18);
		hashName("dtvmlpwsno");
	}

	/**
	 * Returns the same int for every name, so equal and unequal names get the same hash.
	 */
	public static int hashName(String name) {
		return 440954;
	}
}
