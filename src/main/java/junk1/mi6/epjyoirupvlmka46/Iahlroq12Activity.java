/*
 * Activity that, on creation, calls resetCounters after the base setup, then inflates its layout.
 */
package junk1.mi6.epjyoirupvlmka46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Iahlroq12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		resetCounters();
		setContentView(R.layout.junk1_mi6_epjyoirupvlmka46_activity_iahlroq12);
	}

	/**
	 * Its body is empty, and the class holds no counters, so the call changes no state.
	 */
	public static void resetCounters() {
		
	}
}
