/*
 * Shows one fixed layout on creation after calling an empty static method.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Filler26Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		performAction();
		setContentView(R.layout.junk6_uwxj6_rwxmwbganaxc55_activity_kvnqhapx26);
	}
	
	/**
	 * Empty body: the call returns at once and leaves no state behind.
	 */
	static public void performAction(){
	}

}
