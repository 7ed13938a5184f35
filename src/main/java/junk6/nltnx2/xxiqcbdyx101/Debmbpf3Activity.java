/*
 * Activity that inflates its fixed layout first and only then calls a four-argument static check.
 */
package junk6.nltnx2.xxiqcbdyx101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Debmbpf3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nltnx2_xxiqcbdyx101_activity_debmbpf3);
		checkMixedFlags(-1919617155, true, 0.22536665F, -1814626947);
	}
	
	/**
	 * Returns false for every combination of number, flag, ratio and count.
	 */
	public static boolean checkMixedFlags(int number, boolean flag, float ratio, int count) {
		return false;
	}

}
