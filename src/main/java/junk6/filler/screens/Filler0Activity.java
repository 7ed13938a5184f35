/*
 * Shows one fixed layout when created, after calling a static helper that has no side effects.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Filler0Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		obtainLong(-1567505965);
		setContentView(R.layout.junk6_uwxj6_rwxmwbganaxc55_activity_xbwtyyehh0);
	}
	
	/**
	 * Returns the same long constant for any count.
	 */
	static public long obtainLong(int count){
		return -6023572151034634732l;
	}

}
