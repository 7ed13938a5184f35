/*
 * Shows one fixed layout on creation, then calls a static helper whose result does not depend on
 * its inputs.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Filler2Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_uwxj6_rwxmwbganaxc55_activity_cwmsuax2);
		obtainInt(.32398493602346745d, -3495236410816726409l, "fnnhvngr");
	}
	
	/**
	 * Returns one fixed int; the double, long and text, even a null text, never reach it.
	 */
	static public int obtainInt(double value, long number, String text){
		return -15952955;
	}

}
