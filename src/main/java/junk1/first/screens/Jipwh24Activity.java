/*
 * Activity that calls mapTempo with a fixed float and two false flags in onCreate, before setting
 * its layout as content.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Jipwh24Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		mapTempo(0.5296846f, false, false);
		setContentView(R.layout.junk1_musi3_fxnymtqopu20_activity_jipwh24);
	}

	/**
	 * Returns one fixed double; seed, level and flag do not change it.
	 */
	public static double mapTempo(float seed, boolean level, boolean flag) {
		double result = 0.012286537266908426;
		return result;
	}
}
