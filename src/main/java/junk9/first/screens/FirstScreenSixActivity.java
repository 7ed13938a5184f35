/*
 * Inflates one layout as this screen's content after calling compute.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class FirstScreenSixActivity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(455116497, -951082705, 0.4405453436134269);
		setContentView(R.layout.junk9_bxee1_cvetmurxcd129_activity_halcfools6);
	}
	/**
	 * Returns the same constant whatever the arguments, so the call in onCreate leaves no state
	 * and the layout alone decides what appears.
	 */
	public static double compute(int first, int second, double value) {
		return 0.5238138322951099;
	}
}
