/*
 * Shows one fixed layout on creation, then calls an empty static method.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Filler7Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_uwxj6_rwxmwbganaxc55_activity_yqllibx7);
		performAction();
	}
	
	/**
	 * Empty body, so calling it after setContentView leaves the screen unchanged.
	 */
	static public void performAction(){
	}

}
