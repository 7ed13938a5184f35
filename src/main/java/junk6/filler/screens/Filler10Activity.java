/*
 * Shows one fixed layout when created; the static helper it calls first changes no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Filler10Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		obtainDouble(.13108224f, "sntbuksw");
		setContentView(R.layout.junk6_uwxj6_rwxmwbganaxc55_activity_jiiakeno10);
	}
	
	/**
	 * Returns one fixed double whatever value and text are passed, a null text included.
	 */
	static public double obtainDouble(float value, String text){
		return .5860183418446369d;
	}

}
