/*
 * Activity that calls a static helper with a double and two strings before setting its fixed
 * layout.
 */
package junk6.nltnx2.xxiqcbdyx101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Evsgkpfn4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDoubleFromStrings(0.3911728003083663, "osafykjsd", "dovaoq");
		setContentView(R.layout.junk6_nltnx2_xxiqcbdyx101_activity_evsgkpfn4);
	}
	
	/**
	 * None of the inputs are read, so the result is always 0.1462522655602967.
	 */
	public static double computeDoubleFromStrings(double amount, String first, String second) {
		return 0.1462522655602967;
	}

}
