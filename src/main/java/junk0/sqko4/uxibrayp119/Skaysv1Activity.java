/*
 * On creation, calls a time estimate helper, then sets the activity's layout.
 */
package junk0.sqko4.uxibrayp119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Skaysv1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		estimateTime(0.61406773f, "pin", 0.5046742F, 0.99584854f);
		setContentView(R.layout.junk0_sqko4_uxibrayp119_activity_skaysv1);

	}

	/**
	 * Returns one fixed long; scale, label, offset and step are never read.
	 */
	public static long estimateTime(float scale, String label, float offset, float step) {
		return 5756627878288450260L;
	}
}
