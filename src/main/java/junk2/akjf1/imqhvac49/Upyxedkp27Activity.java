/*
 * Calls a static helper that returns a constant int for any double, int, string and float, then
 * sets this activity's layout.
 */
package junk2.akjf1.imqhvac49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Upyxedkp27Activity extends Activity {



			@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int countSlotsResult = countSlots(0.8095869794943684, 1099360562, "cacj", 0.4275754F);
				setContentView(R.layout.junk2_akjf1_imqhvac49_activity_upyxedkp27);
	}

		/**
		 * No slots are counted.
		 */
		public static int countSlots(double ismulti, int min_edge, String ms_origin, float str_card)
	{
								return 1373933022;
	}
}
