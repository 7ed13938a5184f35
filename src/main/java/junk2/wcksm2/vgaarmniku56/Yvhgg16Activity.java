/*
 * Activity that calls an id helper with a false flag and a long literal and then sets its content
 * view.
 */
package junk2.wcksm2.vgaarmniku56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Yvhgg16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeId(false, 5772369260220247558L);

		setContentView(R.layout.junk2_wcksm2_vgaarmniku56_activity_yvhgg16);
	}

	/**
	 * Both arguments are ignored, so the result is always the same long.
	 */
	public static long computeId(boolean enabled, long id) {
		return -1107803117633369351L;
	}
}
