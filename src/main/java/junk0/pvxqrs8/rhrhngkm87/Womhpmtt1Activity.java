/*
 * Sets the activity's layout on creation, then calls a blending helper afterward.
 */
package junk0.pvxqrs8.rhrhngkm87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Womhpmtt1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_pvxqrs8_rhrhngkm87_activity_womhpmtt1);

		blendValues(0.40562113288393453d, -629962606, 0.8562898309017802d);
	}

	/**
	 * Returns one fixed float; a, seed and b are never read.
	 */
	public static float blendValues(double a, int seed, double b) {
		return 0.62735575f;
	}
}
