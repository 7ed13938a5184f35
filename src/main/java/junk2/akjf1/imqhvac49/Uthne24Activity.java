/*
 * Passes two doubles, a flag and a float to a static helper that returns a fixed string, then sets
 * this activity's layout.
 */
package junk2.akjf1.imqhvac49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Uthne24Activity extends Activity {



			@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String describeStepResult = describeStep(0.058228942705268905, true, 0.12765410430411317, 0.9100115F);
				setContentView(R.layout.junk2_akjf1_imqhvac49_activity_uthne24);
	}

		/**
		 * Every parameter is ignored.
		 */
		public static String describeStep(double probeW, boolean multi1, double queryValue, float sound_pitch)
	{
								return "mkuajjfmbf";
	}
}
