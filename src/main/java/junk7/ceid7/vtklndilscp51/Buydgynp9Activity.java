/*
 * Calls a helper with two longs, discards the double it returns, then inflates this activity's
 * layout.
 */
package junk7.ceid7.vtklndilscp51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Buydgynp9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-2798436515540768423L, -3814088994367794733L);
		setContentView(R.layout.junk7_ceid7_vtklndilscp51_activity_buydgynp9);
	}

	/**
	 * Ignores both arguments and returns the same double every time.
	 */
	public static double compute(long first, long second) {
		return 0.2092086927015202;
	}
}
