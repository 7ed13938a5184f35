/*
 * Inflates this activity's layout, then calls a helper with two longs and drops the string it
 * returns.
 */
package junk7.bsp9.uruatv77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Yjuxcsefv5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_bsp9_uruatv77_activity_yjuxcsefv5);
		compute(-2607931479096682118L, -8659189661645499995L);
	}

	/**
	 * Both longs are ignored, and one string constant is returned.
	 */
	public static String compute(long first, long second) {
		return "qkjihxc";
	}
}
