/*
 * Shows one screen: onCreate runs the base setup, calls computeLabel, then inflates this
 * activity's layout resource.
 */
package junk9.ncjf4.wptfdvj66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Fgdpgk17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLabel();
		setContentView(R.layout.junk9_ncjf4_wptfdvj66_activity_fgdpgk17);
	}	

	/**
	 * Returns a string literal; literals are interned, so every call yields the same instance.
	 */
	public static String computeLabel() 
	{
		return "hbbf";
	}	
}
