/*
 * Shows one screen: onCreate runs the base Activity setup, calls computeScale, then inflates this
 * activity's layout resource.
 */
package junk9.geno2.mglfpnbfbistcm42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Bhhlb7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale();
		setContentView(R.layout.junk9_geno2_mglfpnbfbistcm42_activity_bhhlb7);
	}

	/**
	 * Takes no input and reads no state, so every call returns the same double.
	 */
	public static double computeScale() {
		return 0.0035519968064698926;
	}
}
