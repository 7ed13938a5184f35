/*
 * Calls a boolean helper with a float, ignores the answer, and inflates this activity's layout.
 */
package junk7.ceid7.vtklndilscp51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Wghkw8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.907796F);
		setContentView(R.layout.junk7_ceid7_vtklndilscp51_activity_wghkw8);
	}

	/**
	 * Always returns false.
	 */
	public static boolean compute(float value) {
		return false;
	}
}
