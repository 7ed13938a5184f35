/*
 * On creation, calls an index helper, then shows the activity's layout.
 */
package junk0.sqko4.uxibrayp119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Hpkiarwd11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pickIndex(-5085508311386297922L, 0.07696109180481436d, 0.313478F);

		setContentView(R.layout.junk0_sqko4_uxibrayp119_activity_hpkiarwd11);
	}

	/**
	 * Returns one fixed int, not derived from key, weight or bias.
	 */
	public static int pickIndex(long key, double weight, float bias) {
		return 689151331;
	}
}
