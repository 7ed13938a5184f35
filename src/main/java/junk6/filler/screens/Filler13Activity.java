/*
 * Shows one fixed layout on creation; the four-argument static helper called beforehand has no
 * side effects.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Filler13Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		obtainLong(-2106217889, .51217663f, -8031854273331916911l, .27865368f);
		setContentView(R.layout.junk6_uwxj6_rwxmwbganaxc55_activity_davsvbnh13);
	}
	
	/**
	 * None of the four arguments reaches the result, so any inputs give the same long.
	 */
	static public long obtainLong(int count, float first, long number, float second){
		return -491967888770718915l;
	}

}
