/*
 * Shows one screen: onCreate runs the base setup, inflates this activity's layout, then calls
 * computeTripleMix with fixed values.
 */
package junk9.ncjf4.wptfdvj66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Qiaiulsmo5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ncjf4_wptfdvj66_activity_qiaiulsmo5);
		// computeTripleMix touches no state, so calling it after setContentView rather than before
		// changes nothing on screen.
		computeTripleMix(true, "sers", 3265851121384058577L);
	}	

	/**
	 * None of b, string or l is read, so every call returns the same double.
	 */
	public static double computeTripleMix(boolean b, String string, 
	                                                                  long l) 
	{
		return 0.30039049407609064;
	}	
}
