/*
 * Shows one screen; onCreate inflates the layout first and only then calls a static code helper.
 */
package junk8.lstsbs5.xuyvdhsyhbyx132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Qplbiy1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_lstsbs5_xuyvdhsyhbyx132_activity_qplbiy1);
		computeCode(true, true);
	}
	
	/**
	 * Returns one fixed int for any pair of flags.
	 */
	public static int computeCode(boolean first, boolean second) {
		return -1052030318;
	}
}
