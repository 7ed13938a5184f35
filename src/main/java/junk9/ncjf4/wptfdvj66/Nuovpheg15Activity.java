/*
 * Shows one screen: onCreate runs the base setup, passes two doubles and two strings to sinkMixed,
 * then inflates its layout.
 */
package junk9.ncjf4.wptfdvj66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Nuovpheg15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sinkMixed(0.04643318701183252,
		             "hlfdtk",
		             0.7092047602015102,
		             "sxqrkxwhu");
		setContentView(R.layout.junk9_ncjf4_wptfdvj66_activity_nuovpheg15);
	}	

	/**
	 * The body is empty, so null strings or any doubles passed here cause no effect at all.
	 */
	public static void sinkMixed(double d1, String string, double d2, String string2) 
	{
	}	
}
