/*
 * Calls an empty static helper, then sets the layout; no playback object is created or stopped.
 */
package junk2.akjf1.imqhvac49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Pgjjay10Activity extends Activity {



			@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stopPlayback();
				setContentView(R.layout.junk2_akjf1_imqhvac49_activity_pgjjay10);
	}

		public static void stopPlayback()
	{
	}
}
