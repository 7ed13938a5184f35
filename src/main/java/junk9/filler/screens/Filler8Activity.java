/*
 * Passes a flag and three strings to a helper before inflating the layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Filler8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(true, "lyqr", "wpc", "wmxsqeepgr");
		setContentView(R.layout.junk9_dwasu6_rtyriyeclh52_activity_ujfpv8);

	}

	/**
	 * None of the three strings is read; a fixed float comes back.
	 */
	public static float compute(boolean flag, String text, String secondText, String thirdText) {
		return 0.026144028f;
	}
}
