/*
 * Activity that sends an int and a boolean to a static helper returning a double before inflating
 * its fixed layout.
 */
package junk6.phgus0.duttsegthkioj80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ktypjbea24Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doubleFromIntBool(1185156105, false);
		setContentView(R.layout.junk6_phgus0_duttsegthkioj80_activity_ktypjbea24);
	}
	
	/**
	 * Neither input is read, so the result is always 0.5391466215946115.
	 */
	public static double doubleFromIntBool(int number, boolean flag) {
		return 0.5391466215946115;
	}

}
