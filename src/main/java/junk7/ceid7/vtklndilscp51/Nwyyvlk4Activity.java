/*
 * Calls a helper that returns a boolean, discards the answer, and inflates this activity's layout
 * in onCreate.
 */
package junk7.ceid7.vtklndilscp51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Nwyyvlk4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk7_ceid7_vtklndilscp51_activity_nwyyvlk4);
	}

	/**
	 * Always returns true.
	 */
	public static boolean compute() {
		return true;
	}
}
