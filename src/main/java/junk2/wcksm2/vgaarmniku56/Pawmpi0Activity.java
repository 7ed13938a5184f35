/*
 * Activity that calls a count helper with a float, a string and a flag and then sets its content
 * view.
 */
package junk2.wcksm2.vgaarmniku56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Pawmpi0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeCount(0.3228004F, "bqlgq", false);

		setContentView(R.layout.junk2_wcksm2_vgaarmniku56_activity_pawmpi0);
	}

	/**
	 * Returns a fixed int without reading any parameter, so a null name causes no error.
	 */
	public static int computeCount(float ratio, String name, boolean enabled) {
		return 1390573766;
	}
}
