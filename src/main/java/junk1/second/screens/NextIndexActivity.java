/*
 * Activity that asks a static method for the next index, drops it, and then inflates its layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class NextIndexActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextIndex();
		setContentView(R.layout.junk1_mfcpw5_bvrfvjgnpare5_activity_oiyqsj19);
	}

	/**
	 * Returns a constant negative int, and repeated calls do not advance it.
	 */
	public static int nextIndex() {
		return -1124500048;
	}
}
