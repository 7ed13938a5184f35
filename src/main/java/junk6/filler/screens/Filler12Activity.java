/*
 * Shows one fixed layout on creation after calling a static helper with no side effects.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Filler12Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		obtainString();
		setContentView(R.layout.junk6_uwxj6_rwxmwbganaxc55_activity_hnguffnnc12);
	}
	
	/**
	 * Returns the same string literal on every call.
	 */
	static public String obtainString(){
		return "dfwnoofguh";
	}

}
