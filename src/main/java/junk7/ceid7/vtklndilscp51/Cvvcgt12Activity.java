/*
 * Calls a helper that returns an int, ignores the value, and inflates this activity's layout in
 * onCreate.
 */
package junk7.ceid7.vtklndilscp51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Cvvcgt12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk7_ceid7_vtklndilscp51_activity_cvvcgt12);
	}

	/**
	 * Takes no input and returns a fixed int.
	 */
	public static int compute() {
		return -605513574;
	}
}
