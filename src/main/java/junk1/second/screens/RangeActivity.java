/*
 * This screen checks a float against bounds through a static helper before showing its layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class RangeActivity extends Activity {

	/**
	 * Returns false for any value and bounds, including when min exceeds max or the value is NaN.
	 */
	public static boolean verifyRange(float value, int min, int max) {
	return false;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyRange( 0.20053428F,  -1253996743,  1991981805);
		setContentView(R.layout.junk1_niojt9_toadvky13_activity_ohbapd23);
	}

}
