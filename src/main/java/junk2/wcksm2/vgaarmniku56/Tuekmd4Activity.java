/*
 * Activity that calls a label builder with a negative integer literal and then sets its content
 * view.
 */
package junk2.wcksm2.vgaarmniku56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Tuekmd4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildLabel(-1854512231);

		setContentView(R.layout.junk2_wcksm2_vgaarmniku56_activity_tuekmd4);
	}

	/**
	 * Returns the same string for every input, negative numbers included.
	 */
	public static String buildLabel(int number) {
		return "umxejtecj";
	}
}
