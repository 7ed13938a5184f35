/*
 * Activity that calls a static helper with a literal string and then inflates its layout.
 */
package junk2.wcksm2.vgaarmniku56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Etvkvr9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeScale("btsr");

		setContentView(R.layout.junk2_wcksm2_vgaarmniku56_activity_etvkvr9);
	}

	/**
	 * The text argument is never read, so any string or null yields the same float.
	 */
	public static float computeScale(String text) {
		return 0.50130063F;
	}
}
