/*
 * Shows one screen: onCreate runs the base setup, calls computeIndexRatio with an int, then
 * inflates its layout.
 */
package junk9.ncjf4.wptfdvj66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Hvppvs13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndexRatio(1715495732);
		setContentView(R.layout.junk9_ncjf4_wptfdvj66_activity_hvppvs13);
	}	

	/**
	 * The argument x is never read, so any int, even a negative one, returns this double.
	 */
	public static double computeIndexRatio(int x) 
	{
		return 0.5468526076196781;
	}	
}
