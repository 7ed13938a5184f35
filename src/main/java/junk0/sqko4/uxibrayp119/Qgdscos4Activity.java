/*
 * On creation, calls a readiness check, then shows the layout.
 */
package junk0.sqko4.uxibrayp119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Qgdscos4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isReady();

		setContentView(R.layout.junk0_sqko4_uxibrayp119_activity_qgdscos4);
	}

	/**
	 * Takes no input and always returns false.
	 */
	public static boolean isReady() {
		return false;
	}
}
