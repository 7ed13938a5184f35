/*
 * Shows one fixed layout on creation, after calling a no-argument static helper.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Filler17Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		obtainFloat();
		setContentView(R.layout.junk6_uwxj6_rwxmwbganaxc55_activity_pndskooa17);
	}
	
	/**
	 * Takes no input and returns the same float on each call.
	 */
	static public float obtainFloat(){
		return .34917516f;
	}

}
