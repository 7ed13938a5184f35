/*
 * On creation, calls a gain helper, then shows the activity's layout.
 */
package junk0.sqko4.uxibrayp119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Vjwswfe5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		adjustGain(false, 2060766660032120757L, 0.79722595f, true);

		setContentView(R.layout.junk0_sqko4_uxibrayp119_activity_vjwswfe5);
	}

	/**
	 * Returns one fixed float; neither flag, key nor delta alters it.
	 */
	public static float adjustGain(boolean flag, long key, float delta, boolean flag2) {
		return 0.75641084f;
	}
}
