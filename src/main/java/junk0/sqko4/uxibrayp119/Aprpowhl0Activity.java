/*
 * On creation, calls a scoring helper, then shows the activity's layout.
 */
package junk0.sqko4.uxibrayp119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Aprpowhl0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resolveScore("ocl", true, "infdg");
		setContentView(R.layout.junk0_sqko4_uxibrayp119_activity_aprpowhl0);

	}

	/**
	 * Returns one fixed float; label, flag and name are never read, so null strings cause no
	 * error.
	 */
	public static float resolveScore(String label, boolean flag, String name) {
		return 0.45568764f;
	}
}
