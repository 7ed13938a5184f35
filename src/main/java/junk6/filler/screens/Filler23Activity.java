/*
 * Shows one fixed layout on creation, after calling a static helper with no side effects.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Filler23Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		obtainFloat(.2741555326929279d);
		setContentView(R.layout.junk6_uwxj6_rwxmwbganaxc55_activity_ncwyik23);
	}
	
	/**
	 * Returns one fixed float for any double, NaN or infinity included.
	 */
	static public float obtainFloat(double value){
		return .14987093f;
	}

}
