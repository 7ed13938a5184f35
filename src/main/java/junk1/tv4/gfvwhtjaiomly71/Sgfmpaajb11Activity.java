/*
 * Activity whose creation runs the superclass setup, calls a static helper with four arguments,
 * and then sets its layout as the content view.
 */
package junk1.tv4.gfvwhtjaiomly71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Sgfmpaajb11Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeInt((int) -637097018, (java.lang.String) "laddp",
				(java.lang.String) "wfpxqa", (boolean) false);
		setContentView(R.layout.junk1_tv4_gfvwhtjaiomly71_activity_sgfmpaajb11);
	}

	/**
	 * Returns a fixed int, and no argument is read, so null strings do not throw.
	 */
	public static int computeInt(int param1, java.lang.String param2, java.lang.String param3, boolean param4)
	{
		return (int) 671224362;
	}
}
