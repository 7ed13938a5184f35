/*
 * Activity whose onCreate calls a no-argument static helper, then sets its one fixed layout.
 */
package junk6.nltnx2.xxiqcbdyx101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Dcolktnvq6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt();
		setContentView(R.layout.junk6_nltnx2_xxiqcbdyx101_activity_dcolktnvq6);
	}
	
	/**
	 * Always returns 975195204 and touches no state.
	 */
	public static int computeInt() {
		return 975195204;
	}

}
