/*
 * Activity that calls a count helper that takes no arguments and then inflates its layout
 * resource.
 */
package junk2.wcksm2.vgaarmniku56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Qgvibjfo5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeCount();

		setContentView(R.layout.junk2_wcksm2_vgaarmniku56_activity_qgvibjfo5);
	}

	/**
	 * Always returns the same negative int constant.
	 */
	public static int computeCount() {
		return -742254407;
	}
}
