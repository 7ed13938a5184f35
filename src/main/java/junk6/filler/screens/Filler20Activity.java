/*
 * Shows one fixed layout on creation, after a four-argument static helper call that changes no
 * state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Filler20Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		obtainDouble(true, -8227065346550831088l, .3549937f, .6890201523880363d);
		setContentView(R.layout.junk6_uwxj6_rwxmwbganaxc55_activity_wwqqxfgmu20);
	}
	
	/**
	 * Returns one fixed double; flag, number, value and ratio have no effect on it.
	 */
	static public double obtainDouble(boolean flag, long number, float value, double ratio){
		return .4821821430113874d;
	}

}
