/*
 * Calls an empty static helper with a string and a long, then sets the layout; nothing is logged
 * or stored.
 */
package junk2.akjf1.imqhvac49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Gcqiuigr22Activity extends Activity {



			@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("jbl", -3397966136589686185L);
				setContentView(R.layout.junk2_akjf1_imqhvac49_activity_gcqiuigr22);
	}

		public static void logEvent(String inputString, long str_delay)
	{
	}
}
