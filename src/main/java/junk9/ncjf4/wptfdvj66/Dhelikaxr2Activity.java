/*
 * Shows one screen: onCreate runs the base setup, calls isAlwaysTrue, then inflates this
 * activity's layout resource.
 */
package junk9.ncjf4.wptfdvj66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Dhelikaxr2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAlwaysTrue();
		setContentView(R.layout.junk9_ncjf4_wptfdvj66_activity_dhelikaxr2);
	}	

	/**
	 * Has no inputs or branches, so it returns true every time.
	 */
	public static boolean isAlwaysTrue() 
	{
		return true;
	}	
}
