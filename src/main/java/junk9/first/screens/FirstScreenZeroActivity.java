/*
 * Shows one screen from its layout resource.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class FirstScreenZeroActivity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-1890162680547818484L, true, 0.5656487733750334, 0.4348111171325443);
		setContentView(R.layout.junk9_bxee1_cvetmurxcd129_activity_vlddkutit0);
	}
	/**
	 * Reads none of its four parameters and returns a fixed double, so calling it before
	 * setContentView changes nothing that the screen displays.
	 */
	public static double compute(long number, boolean flag, double first, double second) {
		return 0.3883505626913658;
	}
}
