/*
 * Shows one screen: onCreate runs the base setup, calls computeLongValue, then inflates this
 * activity's layout resource.
 */
package junk9.ncjf4.wptfdvj66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Bgolx6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLongValue();
		setContentView(R.layout.junk9_ncjf4_wptfdvj66_activity_bgolx6);
	}	

	/**
	 * Reads no input or state, so every call returns this same long.
	 */
	public static long computeLongValue() 
	{
		return -5034668090596430844L;
	}	
}
