/*
 * Passes a float to a static helper returning a fixed float, then sets this activity's layout.
 */
package junk2.akjf1.imqhvac49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Kcdxf9Activity extends Activity {



			@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float adjustGainResult = adjustGain(0.12172264F);
				setContentView(R.layout.junk2_akjf1_imqhvac49_activity_kcdxf9);
	}

		/**
		 * The result does not depend on x.
		 */
		public static float adjustGain(float x)
	{
		return 0.23628163F;
	}
}
