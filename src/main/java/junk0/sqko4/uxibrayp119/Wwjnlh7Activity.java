/*
 * On creation, calls an id helper, then sets the layout.
 */
package junk0.sqko4.uxibrayp119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Wwjnlh7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fetchId();

		setContentView(R.layout.junk0_sqko4_uxibrayp119_activity_wwjnlh7);
	}

	/**
	 * Returns the same long on every call.
	 */
	public static long fetchId() {
		return -1052267327545723187L;
	}
}
