/*
 * Shows one screen: onCreate runs the base setup, inflates this activity's layout, then calls
 * computeName.
 */
package junk9.ncjf4.wptfdvj66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Xxpmp14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ncjf4_wptfdvj66_activity_xxpmp14);
		computeName();
	}	

	/**
	 * Returns one string literal, so every call yields the same interned instance.
	 */
	public static String computeName() 
	{
		return "dirigu";
	}	
}
