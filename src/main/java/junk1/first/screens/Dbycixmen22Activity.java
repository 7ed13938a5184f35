/*
 * Activity whose onCreate calls normalizeLevel with a fixed string, a negative limit and two true
 * flags, then sets its content layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Dbycixmen22Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		normalizeLevel("qqrn", -1203637719, true, true);
		setContentView(R.layout.junk1_musi3_fxnymtqopu20_activity_dbycixmen22);
	}

	/**
	 * Result is a constant double; count, limit, threshold and low have no influence on it.
	 */
	public static double normalizeLevel(String count, int limit, boolean threshold, boolean low) {
		double result = 0.4535572234840114;
		return result;
	}
}
