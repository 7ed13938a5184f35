/*
 * Shows one fixed layout on creation after calling a static helper that changes no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Filler18Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		obtainFloat(1485921653385710176l, "lmoynwk");
		setContentView(R.layout.junk6_uwxj6_rwxmwbganaxc55_activity_ixtjet18);
	}
	
	/**
	 * Neither the long nor the text, null included, affects the float returned.
	 */
	static public float obtainFloat(long number, String text){
		return .5335508f;
	}

}
