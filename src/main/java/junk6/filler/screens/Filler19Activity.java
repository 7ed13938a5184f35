/*
 * Shows one fixed layout on creation, after a three-argument static helper call with no side
 * effects.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Filler19Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		obtainFloat(3352014959762765896l, .8801262890413882d, .5533325034720176d);
		setContentView(R.layout.junk6_uwxj6_rwxmwbganaxc55_activity_ocsbk19);
	}
	
	/**
	 * Returns one fixed float; the long and both doubles never reach the result.
	 */
	static public float obtainFloat(long number, double first, double second){
		return .91586757f;
	}

}
