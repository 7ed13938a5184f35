/*
 * Shows one fixed layout on creation, then calls a static helper that changes no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Filler4Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_uwxj6_rwxmwbganaxc55_activity_pfkdwnjvn4);
		obtainLong(.89631176f);
	}
	
	/**
	 * Returns one fixed long for any float argument, NaN included.
	 */
	static public long obtainLong(float value){
		return -8221443371892396743l;
	}

}
