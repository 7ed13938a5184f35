/*
 * On creation, calls a level helper before setting the activity's layout.
 */
package junk0.pvxqrs8.rhrhngkm87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Rvdgxwyid7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureLevel(0.104148924f, "aihapl");

		setContentView(R.layout.junk0_pvxqrs8_rhrhngkm87_activity_rvdgxwyid7);
	}

	/**
	 * Returns one fixed double whatever step or label is passed.
	 */
	public static double measureLevel(float step, String label) {
		return 0.6225828161238358d;
	}
}
