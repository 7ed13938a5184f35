/*
 * Shows one fixed layout on creation after a static helper call with no side effects.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Filler16Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		obtainDouble(.98311853f, .45728546f);
		setContentView(R.layout.junk6_uwxj6_rwxmwbganaxc55_activity_ffknp16);
	}
	
	/**
	 * Returns a fixed double; neither float, not even NaN, changes it.
	 */
	static public double obtainDouble(float first, float second){
		return .3084943354432357d;
	}

}
