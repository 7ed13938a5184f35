/*
 * On creation, calls an offset helper and then shows the activity's layout.
 */
package junk0.pvxqrs8.rhrhngkm87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Dyofuj3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeOffset("dqngetmdt", 674000564, -1565858488, 0.7817401f);

		setContentView(R.layout.junk0_pvxqrs8_rhrhngkm87_activity_dyofuj3);
	}

	/**
	 * Returns one fixed int; label, base, depth and factor do not change the result.
	 */
	public static int computeOffset(String label, int base, int depth, float factor) {
		return 1573159446;
	}
}
