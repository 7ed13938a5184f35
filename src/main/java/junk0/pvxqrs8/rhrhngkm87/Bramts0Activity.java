/*
 * Creates the activity and shows its layout after calling a static helper first.
 */
package junk0.pvxqrs8.rhrhngkm87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Bramts0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleRatio(0.08835375f, 818801445490233516L, "ilipa");

		setContentView(R.layout.junk0_pvxqrs8_rhrhngkm87_activity_bramts0);
	}

	/**
	 * Returns one fixed float whatever delta, seed or tag hold.
	 */
	public static float scaleRatio(float delta, long seed, String tag) {
		return 0.78690004f;
	}
}
