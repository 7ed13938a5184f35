/*
 * Shows one fixed layout on creation, after a static helper call that reads nothing and changes
 * nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Filler11Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		obtainBoolean(.4011646615703871d);
		setContentView(R.layout.junk6_uwxj6_rwxmwbganaxc55_activity_fsnimnd11);
	}
	
	/**
	 * Returns true for every value, NaN included.
	 */
	static public boolean obtainBoolean(double value){
		return true;
	}

}
