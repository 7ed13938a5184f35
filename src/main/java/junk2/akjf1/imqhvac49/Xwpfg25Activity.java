/*
 * Passes a float, a flag and a double to a static helper that returns a fixed negative long, then
 * sets the layout.
 */
package junk2.akjf1.imqhvac49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Xwpfg25Activity extends Activity {



			@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long computeBalanceResult = computeBalance(0.92862195F, false, 0.1712260921690233);
				setContentView(R.layout.junk2_akjf1_imqhvac49_activity_xwpfg25);
	}

		/**
		 * The inputs are ignored.
		 */
		public static long computeBalance(float card_num, boolean destRef, double scoreB)
	{
				return -2073771920233282047L;
	}
}
