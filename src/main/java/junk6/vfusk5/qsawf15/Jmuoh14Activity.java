/*
 * Shows one layout once base onCreate setup has run; the helper call before it changes no state.
 */
package junk6.vfusk5.qsawf15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Jmuoh14Activity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isEnabled (1859212398, 0.6652061f, -3680069161248821967l, 0.898953f);
		setContentView(R.layout.junk6_vfusk5_qsawf15_activity_jmuoh14);
		
	}
	
	/**
	 * Always returns false; none of the four arguments is read.
	 */
	public static boolean isEnabled(int intParam, float floatParam1, long longParam, float floatParam2)
	{
		
		return false;
	}
}
