/*
 * On creation, calls a ratio helper, then sets the layout for this activity.
 */
package junk0.sqko4.uxibrayp119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Guxqwu10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRatio(7398508110299571965L, 0.11801267f, 0.3041913818421458d);
		setContentView(R.layout.junk0_sqko4_uxibrayp119_activity_guxqwu10);

	}

	/**
	 * Returns one fixed double; key, offset and scale are never read.
	 */
	public static double computeRatio(long key, float offset, double scale) {
		return 0.5479344689377055d;
	}
}
