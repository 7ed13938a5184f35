/*
 * Activity that calls a static label builder with constant numbers, drops the returned string, and
 * inflates its layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class BuildLabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(-194763740,3628772634421636579L,8333303859289776013L);
		setContentView(R.layout.junk1_mfcpw5_bvrfvjgnpare5_activity_bobkyftb12);
	}

	/**
	 * Returns the same string literal for any index and pair of longs.
	 */
	public static String buildLabel(int index, long first, long second) {
		return "dwkumhnsly";
	}
}
