/*
 * Shows one screen, calling a static validity check before inflating the layout.
 */
package junk8.lstsbs5.xuyvdhsyhbyx132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Sicjmyhbx19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(-657504990, 112863189, "bfxhxurh", 0.04164747707159422);
		setContentView(R.layout.junk8_lstsbs5_xuyvdhsyhbyx132_activity_sicjmyhbx19);
	}

	/**
	 * Returns false for every input, label and ratio included.
	 */
	public static boolean isValid(int first, int second, String label, double ratio) {
		return false;
	}
}
