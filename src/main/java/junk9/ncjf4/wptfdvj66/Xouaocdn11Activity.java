/*
 * Shows one screen: onCreate runs the base setup, inflates this activity's layout, then passes two
 * doubles to sinkPair.
 */
package junk9.ncjf4.wptfdvj66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Xouaocdn11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ncjf4_wptfdvj66_activity_xouaocdn11);
		sinkPair(0.5631051174475259, 0.6146333801652195);
	}	

	/**
	 * The body is empty, so any two doubles, NaN included, produce no effect.
	 */
	public static void sinkPair(double d1, double d2) 
	{
	}	
}
