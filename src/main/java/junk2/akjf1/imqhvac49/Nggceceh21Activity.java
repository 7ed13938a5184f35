/*
 * Calls an empty static helper and then sets the layout, so there is no state for the call to
 * reset.
 */
package junk2.akjf1.imqhvac49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Nggceceh21Activity extends Activity {



			@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
				setContentView(R.layout.junk2_akjf1_imqhvac49_activity_nggceceh21);
	}

		public static void resetState()
	{
	}
}
