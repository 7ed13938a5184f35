/*
 * Starts an activity that shows one fixed layout, calling a static helper that returns a constant
 * before inflating it.
 */
package junk6.nltnx2.xxiqcbdyx101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Akyqohlsw1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIntFromLong(4788625793633705167L);
		setContentView(R.layout.junk6_nltnx2_xxiqcbdyx101_activity_akyqohlsw1);
	}
	
	/**
	 * Ignores its argument and always returns -906131196.
	 */
	public static int computeIntFromLong(long value) {
		return -906131196;
	}

}
