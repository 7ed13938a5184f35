/*
 * Calls a static check that answers true for any long, then sets the layout for this activity.
 */
package junk2.akjf1.imqhvac49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Byydwsq14Activity extends Activity {



			@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean isExpiredResult = isExpired(9103637891967911616L);
				setContentView(R.layout.junk2_akjf1_imqhvac49_activity_byydwsq14);
	}

		/**
		 * The argument is not read.
		 */
		public static boolean isExpired(long platformVal)
	{
		return true;
	}
}
