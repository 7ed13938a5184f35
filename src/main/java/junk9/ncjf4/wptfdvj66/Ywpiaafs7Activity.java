/*
 * Shows one screen: onCreate runs the base setup, calls doNothingVoid, then inflates this
 * activity's layout resource.
 */
package junk9.ncjf4.wptfdvj66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ywpiaafs7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothingVoid();
		setContentView(R.layout.junk9_ncjf4_wptfdvj66_activity_ywpiaafs7);
	}	

	/**
	 * The body is empty, so calling it changes no state.
	 */
	public static void doNothingVoid() 
	{
	}	
}
