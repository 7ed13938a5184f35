/*
 * Activity whose onCreate calls formatLabel with two doubles and a negative long, then sets its
 * layout as the screen content.
 */
package junk1.mi6.epjyoirupvlmka46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ijrfoywy15Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		formatLabel(0.5485147546120849, 0.33350415944990697, -2698236275173542946L);
		setContentView(R.layout.junk1_mi6_epjyoirupvlmka46_activity_ijrfoywy15);
	}

	/**
	 * Does not format its inputs; limit, threshold and count are ignored, and one string literal
	 * comes back.
	 */
	public static String formatLabel(double limit, double threshold, long count) {
		String result = "xewj";
		return result;
	}
}
