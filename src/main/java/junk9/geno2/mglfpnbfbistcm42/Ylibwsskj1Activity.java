/*
 * Shows one screen: onCreate runs the base setup, passes an int and float to sinkIntPair, then
 * inflates its layout.
 */
package junk9.geno2.mglfpnbfbistcm42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ylibwsskj1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sinkIntPair(-553102224, 0.56133324f);
		setContentView(R.layout.junk9_geno2_mglfpnbfbistcm42_activity_ylibwsskj1);
	}

	/**
	 * The body is empty, so any int and float pair has no effect.
	 */
	public static void sinkIntPair(int p, float q) {
	}

}
