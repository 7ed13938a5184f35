/*
 * Calls a static helper with a float and two longs, which yields a constant double, and then sets
 * this activity's layout.
 */
package junk2.akjf1.imqhvac49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Sakhho3Activity extends Activity {



			@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double deriveRateResult = deriveRate(0.0038948655F, -4696847580712474072L, -6745088346322781290L);
				setContentView(R.layout.junk2_akjf1_imqhvac49_activity_sakhho3);
	}

		/**
		 * The inputs are ignored.
		 */
		public static double deriveRate(float score_area, long platformVal6, long platformVal11)
	{
				return 0.6357396259216558;
	}
}
