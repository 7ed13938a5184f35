/*
 * Activity whose onCreate calls tagSegment with a fixed float and flag after base setup, then
 * inflates its layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Lgkdavwv9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		tagSegment(0.08949649f, true);
		setContentView(R.layout.junk1_musi3_fxnymtqopu20_activity_lgkdavwv9);
	}

	/**
	 * Returns the same string literal regardless of keys and epsilon.
	 */
	public static String tagSegment(float keys, boolean epsilon) {
		String result = "nuw";
		return result;
	}
}
