/*
 * Activity whose onCreate calls mixSeed with a flag, a negative int, a long and a double, after
 * the base setup and before setting its layout.
 */
package junk1.mi6.epjyoirupvlmka46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Hssuunu6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		mixSeed(false, -845744070, 5533945646275172328L, 0.7513584534435116);
		setContentView(R.layout.junk1_mi6_epjyoirupvlmka46_activity_hssuunu6);
	}

	/**
	 * No mixing is done: one fixed negative long is returned for every level, min, max and salt.
	 */
	public static long mixSeed(boolean level, int min, long max, double salt) {
		long result = -5056182594989814038L;
		return result;
	}
}
