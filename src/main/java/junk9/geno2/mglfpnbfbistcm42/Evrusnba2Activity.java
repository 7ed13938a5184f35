/*
 * Shows one screen: onCreate runs the base setup, calls computeRatio, then inflates this
 * activity's layout resource.
 */
package junk9.geno2.mglfpnbfbistcm42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Evrusnba2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio();
		setContentView(R.layout.junk9_geno2_mglfpnbfbistcm42_activity_evrusnba2);
	}

	/**
	 * Reads no input or state, so each call returns this same double.
	 */
	public static double computeRatio() {
		return 0.4114604981626231;
	}
}
