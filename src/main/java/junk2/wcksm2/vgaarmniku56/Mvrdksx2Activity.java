/*
 * Activity that calls a label builder with an integer literal and then sets its content view.
 */
package junk2.wcksm2.vgaarmniku56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Mvrdksx2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildLabel(1890888884);

		setContentView(R.layout.junk2_wcksm2_vgaarmniku56_activity_mvrdksx2);
	}

	/**
	 * The number is ignored, so every call returns the same fixed string.
	 */
	public static String buildLabel(int number) {
		return "jkuvs";
	}
}
