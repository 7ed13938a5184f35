/*
 * On creation, calls a sample-recording helper, then sets the activity's layout.
 */
package junk0.sqko4.uxibrayp119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Prdfcravu8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		recordSample(0.31370085f, 1800178196, -8785231140731883994L, 2103717040);

		setContentView(R.layout.junk0_sqko4_uxibrayp119_activity_prdfcravu8);
	}

	/**
	 * Empty body, so nothing is stored for any delta, seed, key or count.
	 */
	public static void recordSample(float delta, int seed, long key, int count) {
	}
}
