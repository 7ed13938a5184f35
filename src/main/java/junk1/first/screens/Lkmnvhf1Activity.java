/*
 * Activity that calls joinKeys with two fixed strings and a flag during onCreate, before it sets
 * the screen layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Lkmnvhf1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		joinKeys("xxkyyejun", "iqtob", true);
		setContentView(R.layout.junk1_musi3_fxnymtqopu20_activity_lkmnvhf1);
	}

	/**
	 * Does not combine item and suffix; every call returns one fixed string literal.
	 */
	public static String joinKeys(String item, String suffix, boolean rate) {
		String result = "pnvrg";
		return result;
	}
}
