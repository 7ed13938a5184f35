/*
 * Shows one fixed layout on creation, then calls a static helper that changes no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Filler5Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_uwxj6_rwxmwbganaxc55_activity_mxgoa5);
		obtainInt(.2047895215247505d);
	}
	
	/**
	 * The double argument never reaches the result, so every call gives the same int.
	 */
	static public int obtainInt(double value){
		return -929415925;
	}

}
