/*
 * Shows one screen: onCreate runs the base setup, calls doNothing, then inflates this activity's
 * layout resource.
 */
package junk9.ncjf4.wptfdvj66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Effkkpi12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothing();
		setContentView(R.layout.junk9_ncjf4_wptfdvj66_activity_effkkpi12);
	}	

	/**
	 * The body is empty, so the call changes no state.
	 */
	public static void doNothing() 
	{
	}	
}
