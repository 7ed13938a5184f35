/*
 * Calls a helper that returns a fixed string, ignores it, and inflates this activity's layout.
 */
package junk7.bsp9.uruatv77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ihpqvb2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk7_bsp9_uruatv77_activity_ihpqvb2);
	}

	/**
	 * Returns one string constant every time.
	 */
	public static String compute() {
		return "nce";
	}
}
