/*
 * Activity whose onCreate calls a static pending check, ignores the boolean, then inflates its
 * layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class PendingCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasPending();
		setContentView(R.layout.junk1_mfcpw5_bvrfvjgnpare5_activity_xmvifwtqu15);
	}

	/**
	 * Always returns false.
	 */
	public static boolean hasPending() {
		return false;
	}
}
