/*
 * Activity that sets its layout first and then calls a static flush with a constant flag and size.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class FlushBufferActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_mfcpw5_bvrfvjgnpare5_activity_lkxtnxk14);
		flushBuffer(false,-6817395247918087064L);
	}

	/**
	 * Empty body, so the negative size passed in is neither checked nor used.
	 */
	public static void flushBuffer(boolean force, long size) {
	}
}
