/*
 * Activity that calls a static count helper with two doubles, an int and a flag and then inflates
 * its layout.
 */
package junk2.wcksm2.vgaarmniku56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Nbwub8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeCount(0.31679649434295676d, 0.2875886036014189d, -417831004, false);

		setContentView(R.layout.junk2_wcksm2_vgaarmniku56_activity_nbwub8);
	}

	/**
	 * Returns one int constant whatever the arguments are; the flag does not choose a branch.
	 */
	public static int computeCount(double first, double second, int count, boolean enabled) {
		return -693271463;
	}
}
