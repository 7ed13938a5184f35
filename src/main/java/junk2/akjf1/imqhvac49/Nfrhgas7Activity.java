/*
 * Gets a fixed int from a no-argument static helper, then sets this activity's layout.
 */
package junk2.akjf1.imqhvac49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Nfrhgas7Activity extends Activity {



			@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int countItemsResult = countItems();
				setContentView(R.layout.junk2_akjf1_imqhvac49_activity_nfrhgas7);
	}

		/**
		 * Counts nothing; it returns a literal.
		 */
		public static int countItems()
	{
				return 915937590;
	}
}
