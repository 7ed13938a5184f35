/*
 * Sets the layout on creation, then calls a static helper that returns a fixed string regardless
 * of its text and number inputs.
 */
package junk1.yid9.cbqmxewxqu8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ycrhmjld2Activity extends Activity {



			@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				setContentView(R.layout.junk1_yid9_cbqmxewxqu8_activity_ycrhmjld2);
		String formatLabelResult = formatLabel("ypdfpaxqqy", 0.28011580869048014);
	}

		/**
		 * Both arguments are ignored.
		 */
		public static String formatLabel(String inputVal, double numValues)
	{
			return "mqyrwci";
	}
}
