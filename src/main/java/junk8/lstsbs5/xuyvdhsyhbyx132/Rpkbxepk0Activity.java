/*
 * Shows one screen; onCreate calls a static offset helper, then inflates the layout.
 */
package junk8.lstsbs5.xuyvdhsyhbyx132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Rpkbxepk0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(true, -791355296, 0.85376996F, -311064977);
		setContentView(R.layout.junk8_lstsbs5_xuyvdhsyhbyx132_activity_rpkbxepk0);
	}

	/**
	 * Returns one fixed float; start and end are not compared, so any order is accepted.
	 */
	public static float computeOffset(boolean flag, int start, float ratio, int end) {
		return 0.5023178F;
	}
}
