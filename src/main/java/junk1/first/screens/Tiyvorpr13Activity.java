/*
 * Activity whose onCreate loads its layout before calling sampleRate with a fixed long and double.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Tiyvorpr13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_musi3_fxnymtqopu20_activity_tiyvorpr13);
		sampleRate(5008869200780000286L, 0.08997582268926663);
	}

	/**
	 * Returns a constant double; count and key are not read.
	 */
	public static double sampleRate(long count, double key) {
		double result = 0.024692683262844017;
		return result;
	}
}
