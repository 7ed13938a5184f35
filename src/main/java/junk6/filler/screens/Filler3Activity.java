/*
 * Shows one fixed layout on creation, then calls a static helper that changes no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Filler3Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_uwxj6_rwxmwbganaxc55_activity_dnynaanvi3);
		obtainFloat(.31647086f, "nyr");
	}
	
	/**
	 * Returns the same float for any value and any text, null included.
	 */
	static public float obtainFloat(float value, String text){
		return .9410088f;
	}

}
