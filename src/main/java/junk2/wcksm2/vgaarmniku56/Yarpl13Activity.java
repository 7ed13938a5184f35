/*
 * Activity that stores a long literal in a local, passes it to a scale helper and then inflates
 * its layout.
 */
package junk2.wcksm2.vgaarmniku56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Yarpl13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long id = -1630566750980971546L;
		computeScale(id);

		setContentView(R.layout.junk2_wcksm2_vgaarmniku56_activity_yarpl13);
	}

	/**
	 * Returns a fixed float whatever id is passed.
	 */
	public static float computeScale(long id) {
		return 0.87334013F;
	}
}
