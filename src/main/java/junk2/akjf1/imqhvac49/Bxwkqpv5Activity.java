/*
 * Fetches a fixed string from a no-argument static helper and then sets this activity's layout.
 */
package junk2.akjf1.imqhvac49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Bxwkqpv5Activity extends Activity {



			@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String _guardStr0 = fetchName();
				setContentView(R.layout.junk2_akjf1_imqhvac49_activity_bxwkqpv5);
	}

		/**
		 * Takes no input and returns one literal.
		 */
		public static String fetchName()
	{
		return "kugtdr";
	}
}
