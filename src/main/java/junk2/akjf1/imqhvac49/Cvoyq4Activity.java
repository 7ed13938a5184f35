/*
 * Calls a static helper with two longs and a double, which returns a constant float, before
 * setting the layout.
 */
package junk2.akjf1.imqhvac49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Cvoyq4Activity extends Activity {



			@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float measureRatioResult = measureRatio(553070915761771736L, -710885938075352919L, 0.5692986237111786);
				setContentView(R.layout.junk2_akjf1_imqhvac49_activity_cvoyq4);
	}

		/**
		 * The divisor is never used in a division, so a zero value cannot cause an error.
		 */
		public static float measureRatio(long platformVal1, long platformVal7, double divisor)
	{
				return 0.66520816F;
	}
}
