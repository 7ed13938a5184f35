/*
 * Sets this activity's layout on creation and then calls a static helper whose result is the same
 * fixed string on every call.
 */
package junk1.yid9.cbqmxewxqu8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Wuacyh16Activity extends Activity {



			@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				setContentView(R.layout.junk1_yid9_cbqmxewxqu8_activity_wuacyh16);
		String computeTitleResult = computeTitle(0.33158308F, "djekkhqkwx", 1893800580794931686L, true);
	}

		/**
		 * All four parameters are ignored, so the result never varies.
		 */
		public static String computeTitle(float input, String item, long totalValue, boolean ismulti)
	{
						return "yxquc";
	}
}
