/*
 * Shows one fixed layout on creation after a static helper call that changes no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Filler8Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		obtainBoolean(true);
		setContentView(R.layout.junk6_uwxj6_rwxmwbganaxc55_activity_prqev8);
	}
	
	/**
	 * Returns true for both flag values.
	 */
	static public boolean obtainBoolean(boolean flag){
		return true;
	}

}
