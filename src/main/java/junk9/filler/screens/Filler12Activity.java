/*
 * Calls a static helper, then shows the one layout. Nothing is stored between calls.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Filler12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(true, 0.097875535f);
		setContentView(R.layout.junk9_dwasu6_rtyriyeclh52_activity_afekb12);

	}

	/**
	 * The result does not depend on the flag or the fraction.
	 */
	public static long compute(boolean flag, float fraction) {
		return -274110957485792506L;
	}
}
