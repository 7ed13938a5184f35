/*
 * Calls a static helper with a double, a long and a string that returns a fixed string, then sets
 * the layout.
 */
package junk2.akjf1.imqhvac49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Umsbk0Activity extends Activity {



			@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String composePathResult = composePath(0.6244927161913073, -2042109450054560453L, "waafacotxx");
				setContentView(R.layout.junk2_akjf1_imqhvac49_activity_umsbk0);
	}

		/**
		 * The result is not built from the inputs.
		 */
		public static String composePath(double numerary_sample, long int_sample, String inputString)
	{
				return "qmgyqicrh";
	}
}
