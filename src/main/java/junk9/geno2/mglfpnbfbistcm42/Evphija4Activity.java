/*
 * Shows one screen: onCreate runs the base setup, calls isInRange on two floats, then inflates
 * this activity's layout.
 */
package junk9.geno2.mglfpnbfbistcm42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Evphija4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(0.7512627f, 0.932445f);
		setContentView(R.layout.junk9_geno2_mglfpnbfbistcm42_activity_evphija4);
	}

	/**
	 * Neither bound is compared or read, so any pair, even with start above end, gives false.
	 */
	public static boolean isInRange(float start, float end) {
		return false;
	}	
}
