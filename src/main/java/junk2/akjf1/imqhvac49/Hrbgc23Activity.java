/*
 * Calls a static helper that returns a constant double for any two longs and an int, then sets the
 * activity's layout.
 */
package junk2.akjf1.imqhvac49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Hrbgc23Activity extends Activity {



			@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double scaleValueResult = scaleValue(8216442547280647818L, 588207216, 1589192870092182312L);
				setContentView(R.layout.junk2_akjf1_imqhvac49_activity_hrbgc23);
	}

		/**
		 * The arguments are ignored, so large inputs cannot overflow.
		 */
		public static double scaleValue(long result_stamp, int inputArray, long card_flag)
	{
						return 0.010684021623678985;
	}
}
