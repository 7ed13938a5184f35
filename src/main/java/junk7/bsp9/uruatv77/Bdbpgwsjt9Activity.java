/*
 * Calls a helper that returns a fixed string, ignores it, and inflates this activity's layout in
 * onCreate.
 */
package junk7.bsp9.uruatv77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Bdbpgwsjt9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-806440705, 0.54961425F);
		setContentView(R.layout.junk7_bsp9_uruatv77_activity_bdbpgwsjt9);
	}

	/**
	 * Both arguments are ignored, and the same string comes back on every call.
	 */
	public static String compute(int number, float value) {
		return "rnwxas";
	}
}
