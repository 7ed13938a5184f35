/*
 * Inflates one layout and then calls a helper that builds nothing from its string, double and int
 * inputs.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Filler5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_dwasu6_rtyriyeclh52_activity_uxrjj5);
		compute("wuvl", 0.37746609604193104, 1747026170);

	}

	public static String compute(String text, double value, int count) {
		return "ueunrclphh";
	}
}
