/*
 * Passes three doubles and a float to a static helper that returns a fixed string, then sets this
 * activity's layout.
 */
package junk2.akjf1.imqhvac49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ctcnucq15Activity extends Activity {



			@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String buildKeyResult = buildKey(0.036810110916098426, 0.9343188986881835, 0.11022403581361762, 0.33941895F);
				setContentView(R.layout.junk2_akjf1_imqhvac49_activity_ctcnucq15);
	}

		/**
		 * No parameter is read, so every input maps to one result.
		 */
		public static String buildKey(double threshold, double queryValue, double singleValue, float totalValues)
	{
			return "dudcsfn";
	}
}
