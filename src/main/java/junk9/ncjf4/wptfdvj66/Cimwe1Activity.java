/*
 * Shows one screen: onCreate runs the base setup, calls computeTick, then inflates this activity's
 * layout resource.
 */
package junk9.ncjf4.wptfdvj66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Cimwe1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTick();
		setContentView(R.layout.junk9_ncjf4_wptfdvj66_activity_cimwe1);
	}	

	/**
	 * Reads no clock or state; each call returns the same fixed long.
	 */
	public static long computeTick() 
	{
		return -9107616509962528862L;
	}	
}
