/*
 * Activity that inflates its layout first, then calls scoreSample with a double and two true
 * flags.
 */
package junk1.mi6.epjyoirupvlmka46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ppepthjpx5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_mi6_epjyoirupvlmka46_activity_ppepthjpx5);
		scoreSample(0.4094600057175475, true, true);
	}

	/**
	 * Returns a fixed float regardless of level, header and limit.
	 */
	public static float scoreSample(double level, boolean header, boolean limit) {
		float result = 0.4474532f;
		return result;
	}
}
