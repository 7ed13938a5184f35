/*
 * Sets this activity's layout, then calls a static helper that returns a constant double for any
 * long.
 */
package junk2.akjf1.imqhvac49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Uuvpghudj13Activity extends Activity {



			@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				setContentView(R.layout.junk2_akjf1_imqhvac49_activity_uuvpghudj13);
		double estimateDelayResult = estimateDelay(-1165486266944006757L);
	}

		/**
		 * No delay is measured or applied; the method returns at once.
		 */
		public static double estimateDelay(long ms_origin)
	{
				return 0.5499035245466657;
	}
}
