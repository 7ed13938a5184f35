/*
 * Calls a static helper with three ints and a float that returns one constant long, then sets the
 * layout.
 */
package junk2.akjf1.imqhvac49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Mtnpduasd20Activity extends Activity {



			@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long packValueResult = packValue(1574558503, 524781326, 1142698298, 0.76646036F);
				setContentView(R.layout.junk2_akjf1_imqhvac49_activity_mtnpduasd20);
	}

		/**
		 * No arithmetic runs on the ints, so no overflow can occur.
		 */
		public static long packValue(int totalValue, int inputArray, int numValues, float value_ratio)
	{
		return 2378211085403780490L;
	}
}
