/*
 * On creation, calls a timing helper, then sets the activity's content view.
 */
package junk0.pvxqrs8.rhrhngkm87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Pggknr4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyTiming(-2385631624082569364L, 0.3880948606774327d, false);

		setContentView(R.layout.junk0_pvxqrs8_rhrhngkm87_activity_pggknr4);
	}

	/**
	 * Has an empty body, so calling it changes no state for any arguments.
	 */
	public static void applyTiming(long seed, double factor, boolean flag) {
	}
}
