/*
 * Passes a single float to a static helper before setting the content view.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Filler20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.3875227f);
		setContentView(R.layout.junk9_dwasu6_rtyriyeclh52_activity_eejhokn20);

	}

	/**
	 * Returns one fixed string for any fraction.
	 */
	public static String compute(float fraction) {
		return "npypgwtaw";
	}
}
