/*
 * Activity that calls an empty static step with four literal arguments and then inflates its
 * layout.
 */
package junk2.wcksm2.vgaarmniku56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Iuigompw10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		performStep(0.52110696F, "gersxoyo", -910578700, "qjcho");

		setContentView(R.layout.junk2_wcksm2_vgaarmniku56_activity_iuigompw10);
	}

	/**
	 * None of the four parameters is read, so any values are accepted and the call does nothing,
	 * null strings included.
	 */
	public static void performStep(float ratio, String name, int count, String label) {
	}
}
