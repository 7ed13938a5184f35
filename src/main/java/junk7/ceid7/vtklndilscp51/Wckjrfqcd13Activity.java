/*
 * Passes a flag, a long and two strings to an empty helper, then inflates this activity's layout.
 */
package junk7.ceid7.vtklndilscp51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Wckjrfqcd13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		process(true, -8488540576402828180L, "lljcpadlyv", "badcjyetw");
		setContentView(R.layout.junk7_ceid7_vtklndilscp51_activity_wckjrfqcd13);
	}

	/**
	 * The body is empty, so none of the four arguments has any effect.
	 */
	public static void process(boolean flag, long number, String firstText, String secondText) {
	}
}
