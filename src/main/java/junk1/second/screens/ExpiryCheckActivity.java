/*
 * Activity that runs a static expiry check on two constant longs, ignores the answer, and sets its
 * layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class ExpiryCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(6320889774846615139L,1362075368123530615L);
		setContentView(R.layout.junk1_mfcpw5_bvrfvjgnpare5_activity_qcwqnk9);
	}

	/**
	 * Returns false for any pair, even when start is after end, as in the call from onCreate.
	 */
	public static boolean isExpired(long start, long end) {
		return false;
	}
}
