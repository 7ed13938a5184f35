/*
 * Shows one fixed layout on creation after calling an empty static method.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Filler1Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		performAction(true);
		setContentView(R.layout.junk6_uwxj6_rwxmwbganaxc55_activity_nvjvg1);
	}
	
	/**
	 * Has an empty body, so the flag changes nothing and the call returns at once.
	 */
	static public void performAction(boolean flag){
	}

}
