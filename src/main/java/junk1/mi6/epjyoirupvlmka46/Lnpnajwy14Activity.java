/*
 * Activity that calls buildToken with a float, a double, a long and a string during onCreate,
 * before loading its layout.
 */
package junk1.mi6.epjyoirupvlmka46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Lnpnajwy14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildToken(0.5780219f, 0.813817313269138, 4732180923729848623L, "ncp");
		setContentView(R.layout.junk1_mi6_epjyoirupvlmka46_activity_lnpnajwy14);
	}

	/**
	 * Returns the same string literal for any base, a, rate and count, null count included, since
	 * the arguments never reach it.
	 */
	public static String buildToken(float base, double a, long rate, String count) {
		String result = "rbucei";
		return result;
	}
}
