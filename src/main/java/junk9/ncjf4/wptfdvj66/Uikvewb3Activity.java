/*
 * Shows one screen: onCreate runs the base setup, inflates this activity's layout, then calls
 * checkPair on two ints.
 */
package junk9.ncjf4.wptfdvj66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Uikvewb3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ncjf4_wptfdvj66_activity_uikvewb3);
		checkPair(-17121135, -1337823102);
	}	

	/**
	 * Neither int is compared or read, so every pair, equal or not, gives true.
	 */
	public static boolean checkPair(int first, int second) 
	{
		return true;
	}	
}
