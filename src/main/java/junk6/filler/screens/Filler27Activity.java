/*
 * Shows one fixed layout on creation after calling an empty four-argument static method.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Filler27Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		performAction(.7474185019301646d, true, true, 1026156228);
		setContentView(R.layout.junk6_uwxj6_rwxmwbganaxc55_activity_ohsvvkynu27);
	}
	
	/**
	 * Its body is empty, so value, both flags and count have no effect.
	 */
	static public void performAction(double value, boolean first, boolean second, int count){
	}

}
