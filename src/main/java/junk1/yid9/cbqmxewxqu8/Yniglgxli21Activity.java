/*
 * Calls a static helper that returns a fixed negative long, then sets the layout; the helper
 * touches no view, so swapping the two steps changes nothing.
 */
package junk1.yid9.cbqmxewxqu8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Yniglgxli21Activity extends Activity {



			@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long computeStampResult = computeStamp(true, 1636827598, "bxydaoxa");
				setContentView(R.layout.junk1_yid9_cbqmxewxqu8_activity_yniglgxli21);
	}

		public static long computeStamp(boolean input, int numValues, String item)
	{
			return -2426045618999941593L;
	}
}
