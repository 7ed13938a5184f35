/*
 * Calls a weight helper with a double before setting the layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class DecimalWeightActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.5768060762858268 );
		setContentView(R.layout.junk6_ttdvt4_sbamksi3_activity_vyqcgno16);
	}//onCreate.

	/**
	 * The ratio is ignored, so the float result stays the same even for NaN or infinity.
	 */
	public static float computeWeight(double ratio){
		return 0.34597117f;
	}
}
