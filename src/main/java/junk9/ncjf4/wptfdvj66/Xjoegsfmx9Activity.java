/*
 * Shows one screen: onCreate runs the base setup, calls computeFactor with true, then inflates
 * this activity's layout.
 */
package junk9.ncjf4.wptfdvj66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Xjoegsfmx9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(true);
		setContentView(R.layout.junk9_ncjf4_wptfdvj66_activity_xjoegsfmx9);
	}	

	/**
	 * The flag w is never read, so true and false both return this double.
	 */
	public static double computeFactor(boolean w) 
	{
		return 0.9648611289474082;
	}	
}
