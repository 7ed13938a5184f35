/*
 * Activity that passes a fixed string to a static helper and then sets its content view from the
 * layout resource.
 */
package junk2.wcksm2.vgaarmniku56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Dwkdhylno14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String text = "mixekqmupx";
		computeScale(text);

		setContentView(R.layout.junk2_wcksm2_vgaarmniku56_activity_dwkdhylno14);
	}

	/**
	 * Returns the same float constant for any text, including null, because the parameter is never
	 * read.
	 */
	public static float computeScale(String text) {
		return 0.067020714F;
	}
}
