/*
 * Sets the activity's layout, then calls a flag check afterward.
 */
package junk0.sqko4.uxibrayp119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Hdqiva9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_sqko4_uxibrayp119_activity_hdqiva9);

		isEnabled("dphsyledkw");
	}

	/**
	 * Always returns false, whatever label holds, including null.
	 */
	public static boolean isEnabled(String label) {
		return false;
	}
}
