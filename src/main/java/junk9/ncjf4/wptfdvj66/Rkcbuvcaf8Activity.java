/*
 * Shows one screen: onCreate runs the base setup, calls computeTag with a long, then inflates this
 * activity's layout.
 */
package junk9.ncjf4.wptfdvj66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Rkcbuvcaf8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTag(5094807361707442487L);
		setContentView(R.layout.junk9_ncjf4_wptfdvj66_activity_rkcbuvcaf8);
	}	

	/**
	 * The shifts argument is never read, so any long returns the same string literal.
	 */
	public static String computeTag(long shifts) 
	{
		return "lwh";
	}	
}
