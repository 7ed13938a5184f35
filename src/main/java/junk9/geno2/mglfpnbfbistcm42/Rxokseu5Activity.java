/*
 * Shows one screen: onCreate runs the base setup, calls computeWeight, then inflates this
 * activity's layout resource.
 */
package junk9.geno2.mglfpnbfbistcm42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Rxokseu5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight();
		setContentView(R.layout.junk9_geno2_mglfpnbfbistcm42_activity_rxokseu5);
	}

	/**
	 * Takes no input and keeps no state; every call returns this double.
	 */
	public static double computeWeight() {
		return 0.1303255281365887;
	}
}
