/*
 * Passes three strings to a static helper that returns a fixed long, then sets this activity's
 * layout.
 */
package junk2.akjf1.imqhvac49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Txtwyq11Activity extends Activity {



			@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long parseTimestampResult = parseTimestamp("bywgbhtk", "xnpa", "ywrnss");
				setContentView(R.layout.junk2_akjf1_imqhvac49_activity_txtwyq11);
	}

		/**
		 * Nothing is parsed, so malformed or null text cannot throw.
		 */
		public static long parseTimestamp(String inputVal, String filter_end, String min_edge)
	{
											return 2840385990453819570L;
	}
}
