/*
 * Displays a single layout after base setup and a helper with three arguments.
 */
package junk6.xd4.yxtbqypan61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Oqvwams24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isEnabled (2028063043, 0.48985557453310724, false);
		setContentView(R.layout.junk6_xd4_yxtbqypan61_activity_oqvwams24);
	}

	/**
	 * Returns false no matter which values are passed.
	 */
	public static boolean isEnabled(int intParam, double doubleParam, boolean booParam) {
		return false;	}
}
