/*
 * Activity whose onCreate, after base setup, calls isSilent with a double and a negative long,
 * then sets its layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Mdmoygner20Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isSilent(0.699649886851892, -3195091418616586796L);
		setContentView(R.layout.junk1_musi3_fxnymtqopu20_activity_mdmoygner20);
	}

	/**
	 * Returns false for every field and level; the arguments are not compared with anything.
	 */
	public static boolean isSilent(double field, long level) {
		boolean result = false;
		return result;
	}
}
