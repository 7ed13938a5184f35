/*
 * Calls an empty static helper and then sets the layout; nothing is refreshed.
 */
package junk2.akjf1.imqhvac49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Rddcqn8Activity extends Activity {



			@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshPage();
				setContentView(R.layout.junk2_akjf1_imqhvac49_activity_rddcqn8);
	}

		public static void refreshPage()
	{
	}
}
