/*
 * Activity whose onCreate sums a constant range with a factor through a static method, then sets
 * its layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class SumRangeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumRange(0.8283409f,-799329450031080229L,7180688699048391949L);
		setContentView(R.layout.junk1_mfcpw5_bvrfvjgnpare5_activity_ttyurgqad3);
	}

	/**
	 * No loop runs from start to end, so the wide span cannot overflow, and a constant negative
	 * long is returned.
	 */
	public static long sumRange(float factor, long start, long end) {
		return -1138747480339198934L;
	}
}
