/*
 * Reads a constant float from a static helper given a short string, then sets the layout.
 */
package junk2.akjf1.imqhvac49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Jffmwsl19Activity extends Activity {



			@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float readLevelResult = readLevel("eom");
				setContentView(R.layout.junk2_akjf1_imqhvac49_activity_jffmwsl19);
	}

		/**
		 * The string is not parsed, so any text, even null, gives the same value.
		 */
		public static float readLevel(String binDigitsStr)
	{
		return 0.3022889F;
	}
}
