/*
 * Passes a string to a helper that returns a fixed float, ignores the result, and inflates this
 * activity's layout.
 */
package junk7.bsp9.uruatv77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Jlypfawn1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("jqahduby");
		setContentView(R.layout.junk7_bsp9_uruatv77_activity_jlypfawn1);
	}

	/**
	 * The text is never read.
	 */
	public static float compute(String text) {
		return 0.84642136F;
	}
}
