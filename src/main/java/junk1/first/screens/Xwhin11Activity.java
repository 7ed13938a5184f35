/*
 * Activity that inflates its layout first and afterwards calls defaultName, after the base
 * onCreate has run.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Xwhin11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_musi3_fxnymtqopu20_activity_xwhin11);
		defaultName();
	}

	/**
	 * Gives back one fixed string literal on each call.
	 */
	public static String defaultName() {
		String result = "dytvmiud";
		return result;
	}
}
