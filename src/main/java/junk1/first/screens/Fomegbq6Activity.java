/*
 * Activity whose onCreate calls weighPitch with a fixed label and flag, then sets its own layout
 * resource.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Fomegbq6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		weighPitch("yxucynhcf", true);
		setContentView(R.layout.junk1_musi3_fxnymtqopu20_activity_fomegbq6);
	}

	/**
	 * Returns a single fixed double; label and key are ignored, so null is accepted too.
	 */
	public static double weighPitch(String label, boolean key) {
		double result = 0.5342951573221764;
		return result;
	}
}
