/*
 * This screen checks a permission code through a static helper before showing its layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class AllowedActivity extends Activity {

	/**
	 * Returns false for any int, whatever value onCreate supplies.
	 */
	public static boolean isAllowed(int permission) {
	return false;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed( 186691714);
		setContentView(R.layout.junk1_niojt9_toadvky13_activity_yrwpo8);
	}

}
