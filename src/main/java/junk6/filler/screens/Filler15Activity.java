/*
 * Shows one fixed layout on creation, then calls a static helper that changes no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Filler15Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_uwxj6_rwxmwbganaxc55_activity_tyoxmm15);
		obtainFloat(.7749398f, .75808424f);
	}
	
	/**
	 * Neither float reaches the result, so every call returns the same constant.
	 */
	static public float obtainFloat(float first, float second){
		return .18360162f;
	}

}
