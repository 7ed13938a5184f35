/*
 * Computes a constant double through a static helper taking a string and a float, then shows this
 * activity's layout.
 */
package junk2.akjf1.imqhvac49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Iaofeiohf12Activity extends Activity {



			@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double calcWeightResult = calcWeight("wpb", 0.053420305F);
				setContentView(R.layout.junk2_akjf1_imqhvac49_activity_iaofeiohf12);
	}

		/**
		 * A null string is fine here because it is never dereferenced.
		 */
		public static double calcWeight(String ismulti, float totalValue)
	{
		return 0.004570465614037622;
	}
}
