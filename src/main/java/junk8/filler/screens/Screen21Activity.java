/*
 * Screen whose onCreate sets its layout as the content view, then calls a static check whose
 * result is ignored.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Screen21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_eygo8_hnemhkrgsnpuw19_activity_thhhfuesl21);
		Screen21Activity.isEnabled(0.39023823F, 0.997082F);
	}

	/**
	 * Always false, for any pair of floats.
	 */
	public static boolean isEnabled(float firstValue, float secondValue) {
		return false;
	}

}
