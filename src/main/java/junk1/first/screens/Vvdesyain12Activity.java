/*
 * Activity that sets its layout, then calls hashWindow with a short string and two doubles in the
 * range zero to one.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Vvdesyain12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_musi3_fxnymtqopu20_activity_vvdesyain12);
		hashWindow("mdh", 0.9556332769661203, 0.9821891870488273);
	}

	/**
	 * No hashing happens: the same negative long is returned for every data, base and rate, null
	 * data included.
	 */
	public static long hashWindow(String data, double base, double rate) {
		long result = -2895212435441789826L;
		return result;
	}
}
