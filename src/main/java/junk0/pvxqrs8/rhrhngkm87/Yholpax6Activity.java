/*
 * On creation, calls an event helper, then shows the activity's layout.
 */
package junk0.pvxqrs8.rhrhngkm87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Yholpax6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		dispatchEvent("abnfwjh", -1420719869, -823850203065259531L);

		setContentView(R.layout.junk0_pvxqrs8_rhrhngkm87_activity_yholpax6);
	}

	/**
	 * Empty body: label, count and seed are accepted but nothing runs.
	 */
	public static void dispatchEvent(String label, int count, long seed) {
	}
}
