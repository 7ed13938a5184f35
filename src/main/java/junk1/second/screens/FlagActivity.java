/*
 * This screen passes two booleans and a mask to a static helper before showing its layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class FlagActivity extends Activity {

	/**
	 * The body is empty, so no flags are kept, and a negative mask such as -1832647367 is accepted
	 * without effect.
	 */
	public static void storeFlags(boolean first, int mask, boolean second) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeFlags( true, -1832647367,  true);
		setContentView(R.layout.junk1_niojt9_toadvky13_activity_ijktnm9);
	}

}
