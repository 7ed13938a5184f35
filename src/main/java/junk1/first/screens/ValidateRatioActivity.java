/*
 * Activity that sets its layout first and then runs a static ratio check whose result it discards.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class ValidateRatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_li8_tojknhxkrhly2_activity_ghftp9);
		validateRatio(0.1866411629191851);
	}

	/**
	 * Returns true for every ratio, including NaN or values outside zero to one.
	 */
	public static boolean validateRatio(double ratio) {
		return true;
	}
}
