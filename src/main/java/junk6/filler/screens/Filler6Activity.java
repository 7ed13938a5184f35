/*
 * Shows one fixed layout on creation, then calls a four-argument static helper that changes no
 * state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Filler6Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_uwxj6_rwxmwbganaxc55_activity_uyqxvfl6);
		obtainString(.2495386f, true, 5749927927803366969l, .4867201446989239d);
	}
	
	/**
	 * Returns the same string literal; none of the four arguments affects it.
	 */
	static public String obtainString(float value, boolean flag, long number, double ratio){
		return "twoxt";
	}

}
