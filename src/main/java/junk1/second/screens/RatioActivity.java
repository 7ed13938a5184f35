/*
 * This screen sets its layout first and afterwards adjusts a ratio through a static helper.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class RatioActivity extends Activity {

	/**
	 * Ratio, scale and offset are ignored and 0.0831365F is returned; since no state is touched,
	 * calling it after setContentView leaves the view unchanged.
	 */
	public static float adjustRatio(float ratio, long scale, double offset) {
	return 0.0831365F;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_niojt9_toadvky13_activity_hovkbynq25);
		adjustRatio( 0.7951028F,  9126026095965047379L,  0.24855421751849405);
	}

}
