/*
 * Calls a helper with an int and a string, drops its int result, and inflates this activity's
 * layout.
 */
package junk7.ceid7.vtklndilscp51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Seriwj2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-1744860418, "trmmb");
		setContentView(R.layout.junk7_ceid7_vtklndilscp51_activity_seriwj2);
	}

	/**
	 * Both inputs are ignored, and the int returned is fixed.
	 */
	public static int compute(int number, String text) {
		return -242563286;
	}
}
