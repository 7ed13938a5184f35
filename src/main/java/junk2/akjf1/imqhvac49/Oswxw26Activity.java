/*
 * Reads a constant float from a no-argument static helper, then sets this activity's layout.
 */
package junk2.akjf1.imqhvac49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Oswxw26Activity extends Activity {



			@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float readVolumeResult = readVolume();
				setContentView(R.layout.junk2_akjf1_imqhvac49_activity_oswxw26);
	}

		/**
		 * Returns a literal rather than any device reading.
		 */
		public static float readVolume()
	{
				return 0.93194425F;
	}
}
