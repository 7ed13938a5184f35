/*
 * Activity that inflates its layout first and then calls a check that takes no arguments.
 */
package junk2.wcksm2.vgaarmniku56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Klllaur11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_wcksm2_vgaarmniku56_activity_klllaur11);

		checkReady();
	}

	/**
	 * Takes no input and always returns true.
	 */
	public static boolean checkReady() {
		return true;
	}
}
