/*
 * On creation, calls a tick helper, then sets the activity's layout.
 */
package junk0.sqko4.uxibrayp119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Tawmqqv6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		currentTicks();
		setContentView(R.layout.junk0_sqko4_uxibrayp119_activity_tawmqqv6);

	}

	/**
	 * Returns one fixed long, not a clock reading.
	 */
	public static long currentTicks() {
		return 7083134133550297458L;
	}
}
