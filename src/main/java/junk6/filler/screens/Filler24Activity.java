/*
 * Shows one fixed layout on creation after a static helper call that changes no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Filler24Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		obtainFloat(true);
		setContentView(R.layout.junk6_uwxj6_rwxmwbganaxc55_activity_fsvoaaoi24);
	}
	
	/**
	 * Returns the same float whether the flag is true or false.
	 */
	static public float obtainFloat(boolean flag){
		return .0510301f;
	}

}
