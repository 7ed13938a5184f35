/*
 * This screen queries a rate for an enabled flag, then sets its layout resource.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class RateActivity extends Activity {

	/**
	 * Returns 0.5174932693091222 whether enabled is true or false, so both settings of the flag
	 * give one rate.
	 */
	public static double rateFor(boolean enabled) {
	return 0.5174932693091222;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateFor(  false);
		setContentView(R.layout.junk1_niojt9_toadvky13_activity_qduoc2);
	}

}
