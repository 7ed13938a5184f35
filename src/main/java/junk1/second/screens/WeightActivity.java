/*
 * This screen weighs a value through a static helper before setting its layout resource.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class WeightActivity extends Activity {

	/**
	 * Returns 0.773596644694958 for any value, whether normalize is set or not.
	 */
	public static double weighValue(double value, boolean normalize) {
	return 0.773596644694958;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue( 0.4980741851945668,  true);
		setContentView(R.layout.junk1_niojt9_toadvky13_activity_mtjdbcqqj16);
	}

}
