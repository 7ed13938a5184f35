/*
 * Shows one screen: onCreate runs the base setup, calls computeTripleCode with a string, long and
 * double, then inflates its layout.
 */
package junk9.ncjf4.wptfdvj66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Vtkvxwrr4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTripleCode("mhmhgsc", 195982116357277703L, 0.48803639669228727);
		setContentView(R.layout.junk9_ncjf4_wptfdvj66_activity_vtkvxwrr4);
	}	

	/**
	 * No argument is read, so a null text or any numbers still return this same int.
	 */
	public static int computeTripleCode(String text, long k, double d) 
	{
		return -2047702018;
	}	
}
