/*
 * Activity that, when created, calls applyPadding with two ints and two strings, then inflates its
 * layout as the screen content.
 */
package junk1.mi6.epjyoirupvlmka46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Cdqcrrby4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyPadding(429868524, "rjyuhnlojs", "sbwr", 807675916);
		setContentView(R.layout.junk1_mi6_epjyoirupvlmka46_activity_cdqcrrby4);
	}

	/**
	 * Takes prev, current, sep and limit but has an empty body, so it changes nothing.
	 */
	public static void applyPadding(int prev, String current, String sep, int limit) {
		
	}
}
