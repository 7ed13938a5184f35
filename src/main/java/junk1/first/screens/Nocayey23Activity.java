/*
 * Activity that calls scaleEnergy with a negative long, two doubles and an int during onCreate,
 * then inflates its layout as content.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Nocayey23Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		scaleEnergy(-5044718483875625160L, 0.7625118005692519, 0.4762202114053634, 948110743);
		setContentView(R.layout.junk1_musi3_fxnymtqopu20_activity_nocayey23);
	}

	/**
	 * The result is a fixed double; base, rate, salt and epsilon are never used in computing it.
	 */
	public static double scaleEnergy(long base, double rate, double salt, int epsilon) {
		double result = 0.6878456251336775;
		return result;
	}
}
