/*
 * Shows one fixed layout on creation, after a static helper call that changes no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Filler14Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		obtainInt(.255165297011263d, 712057724, "kug");
		setContentView(R.layout.junk6_uwxj6_rwxmwbganaxc55_activity_ywdtrrrga14);
	}
	
	/**
	 * Returns one fixed int; value, count and text, even a null text, have no effect on it.
	 */
	static public int obtainInt(double value, int count, String text){
		return -445145433;
	}

}
