/*
 * Calls an empty static helper before setting the layout, so creation only inflates that one
 * screen.
 */
package junk1.yid9.cbqmxewxqu8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Xnggobo9Activity extends Activity {



			@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlag(false);
				setContentView(R.layout.junk1_yid9_cbqmxewxqu8_activity_xnggobo9);
	}

		/**
		 * The body is empty, so the flag has no effect.
		 */
		public static void applyFlag(boolean mal_ok)
	{
	}
}
