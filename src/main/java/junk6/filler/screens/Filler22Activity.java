/*
 * Shows one fixed layout on creation after calling a static helper that changes no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Filler22Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		obtainLong();
		setContentView(R.layout.junk6_uwxj6_rwxmwbganaxc55_activity_crlsa22);
	}
	
	/**
	 * Takes nothing and returns the same long on every call.
	 */
	static public long obtainLong(){
		return 5335929197815042416l;
	}
	
}
