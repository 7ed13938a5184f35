/*
 * Shows one layout after calling a static check that returns false for any inputs.
 */
package junk1.yid9.cbqmxewxqu8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ylkosx1Activity extends Activity {



			@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean isReadyResult = isReady(0.814214F, "arpgagl");
				setContentView(R.layout.junk1_yid9_cbqmxewxqu8_activity_ylkosx1);
	}

		/**
		 * Neither argument is read.
		 */
		public static boolean isReady(float inputString, String input)
	{
				return false;
	}
}
