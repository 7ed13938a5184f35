/*
 * Calls a helper that takes no arguments and returns a string, drops the value, and inflates this
 * activity's layout.
 */
package junk7.ceid7.vtklndilscp51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Jwhln1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk7_ceid7_vtklndilscp51_activity_jwhln1);
	}

	/**
	 * Returns the same string constant on each call.
	 */
	public static String compute() {
		return "djebygmmb";
	}
}
