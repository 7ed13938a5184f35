/*
 * On creation, this screen sets its layout and then calls a static helper with a ratio and a
 * delay.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class RatioDelayActivity extends Activity {

	/**
	 * The body is empty, so calling it after setContentView changes neither any state nor the view
	 * on screen.
	 */
	public static void applyDelay(float ratio, long delay) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_musi3_fxnymtqopu20_activity_ycilm4);
		applyDelay(0.40009785F,  7053439962795749500L);
	}

}
