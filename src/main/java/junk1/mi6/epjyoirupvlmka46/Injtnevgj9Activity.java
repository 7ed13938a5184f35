/*
 * Activity whose onCreate passes two floats and a flag to blendWeight, then sets its layout
 * resource.
 */
package junk1.mi6.epjyoirupvlmka46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Injtnevgj9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		blendWeight(0.22907168f, 0.49752492f, true);
		setContentView(R.layout.junk1_mi6_epjyoirupvlmka46_activity_injtnevgj9);
	}

	/**
	 * Gives a constant double; current, prev and mode are not blended or read.
	 */
	public static double blendWeight(float current, float prev, boolean mode) {
		double result = 0.15535700535171504;
		return result;
	}
}
