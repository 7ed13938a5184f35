/*
 * On creation, calls an offset-sum helper, then shows the activity's layout.
 */
package junk0.sqko4.uxibrayp119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ydnvhn12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sumOffsets(0.79218537f, 0.47376966f, 1371822075, false);

		setContentView(R.layout.junk0_sqko4_uxibrayp119_activity_ydnvhn12);
	}

	/**
	 * Returns one fixed long; no sum is computed from start, end, count or flag.
	 */
	public static long sumOffsets(float start, float end, int count, boolean flag) {
		return 7332687944766100464l;
	}
}
