/*
 * Activity that sets its layout and then reads a sample rate from a static method without using
 * it.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class SampleRateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_mfcpw5_bvrfvjgnpare5_activity_tvqpy7);
		sampleRate();
	}

	/**
	 * Takes no input and returns a constant double.
	 */
	public static double sampleRate() {
		return 0.7444502516961904;
	}
}
