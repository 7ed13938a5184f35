/*
 * Shows one screen, calling a static string helper before inflating the layout in onCreate.
 */
package junk8.lstsbs5.xuyvdhsyhbyx132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Qxndu3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		manufacture(true, "tpqjwbjnak", -1091071113, 5338476120465003318L);
		setContentView(R.layout.junk8_lstsbs5_xuyvdhsyhbyx132_activity_qxndu3);
	}

	/**
	 * Returns one fixed string; flag, label, value and seed are not read.
	 */
	public static String manufacture(boolean flag, String label, int value, long seed) {
		return "rjixvcaya";
	}
}
