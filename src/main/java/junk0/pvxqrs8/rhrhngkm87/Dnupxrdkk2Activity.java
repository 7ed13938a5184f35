/*
 * On creation, calls a weight helper and then sets the activity's layout.
 */
package junk0.pvxqrs8.rhrhngkm87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Dnupxrdkk2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeWeight(-153654135);

		setContentView(R.layout.junk0_pvxqrs8_rhrhngkm87_activity_dnupxrdkk2);
	}

	/**
	 * Gives back one fixed double for any seed value.
	 */
	public static double computeWeight(int seed) {
		return 0.9891373005747881d;
	}
}
