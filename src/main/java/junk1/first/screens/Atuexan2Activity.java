/*
 * Activity that, when created, runs the base setup, calls computeDrift with two fixed long values,
 * then inflates its layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Atuexan2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeDrift(2451165359903731023L, -280960006088731612L);
		setContentView(R.layout.junk1_musi3_fxnymtqopu20_activity_atuexan2);
	}

	/**
	 * Gives one fixed double whatever seed and min are; the arguments never affect the result.
	 */
	public static double computeDrift(long seed, long min) {
		double result = 0.41943013599290657;
		return result;
	}
}
