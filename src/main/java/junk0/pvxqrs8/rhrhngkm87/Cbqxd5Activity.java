/*
 * Creates the activity, calls a static check, then shows its layout.
 */
package junk0.pvxqrs8.rhrhngkm87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Cbqxd5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkFlag(-7685743229602422978L, 0.18391377f, false);

		setContentView(R.layout.junk0_pvxqrs8_rhrhngkm87_activity_cbqxd5);
	}

	/**
	 * Always returns false; seed, delta and flag are never read.
	 */
	public static boolean checkFlag(long seed, float delta, boolean flag) {
		return false;
	}
}
