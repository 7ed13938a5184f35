/*
 * This screen scales a double through a static helper and then shows its layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class ScaleActivity extends Activity {

	/**
	 * No arithmetic is done: 1718247230 is returned for any value, including NaN or infinity.
	 */
	public static int scaleValue(double value) {
	return 1718247230;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue( 0.11633213622877248);
		setContentView(R.layout.junk1_niojt9_toadvky13_activity_bkfkjnv24);
	}

}
