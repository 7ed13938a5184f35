/*
 * Shows one screen: onCreate runs the base setup, calls computeCode with a double, then inflates
 * its layout.
 */
package junk9.ncjf4.wptfdvj66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Mdqla0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(0.0886402716259802);
		setContentView(R.layout.junk9_ncjf4_wptfdvj66_activity_mdqla0);
	}	

	/**
	 * The argument is never read, so any double, including NaN, returns this same int.
	 */
	public static int computeCode(double iii) 
	{
		return -1664936934;
	}
}
