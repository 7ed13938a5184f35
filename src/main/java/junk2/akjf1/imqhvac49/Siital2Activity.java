/*
 * Calls a static helper that returns a fixed float for any flag, int and string, then sets the
 * layout.
 */
package junk2.akjf1.imqhvac49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Siital2Activity extends Activity {



			@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float pickSpeedResult = pickSpeed(false, -845225860, "wfl");
				setContentView(R.layout.junk2_akjf1_imqhvac49_activity_siital2);
	}

		/**
		 * No argument is read.
		 */
		public static float pickSpeed(boolean multi, int int_sample, String label)
	{
		return 0.59864044F;
	}
}
