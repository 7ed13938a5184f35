/*
 * Activity that sets its layout first, then calls applyDelay with a fixed double.
 */
package junk1.mi6.epjyoirupvlmka46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Cxifulky7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_mi6_epjyoirupvlmka46_activity_cxifulky7);
		applyDelay(0.287728731557075);
	}

	/**
	 * Has an empty body, so no delay is applied and nothing waits.
	 */
	public static void applyDelay(double depth) {
		
		
	}
}
