/*
 * Inflates its layout in onCreate after calling countItems.
 */
package junk7.yntayq5.xbnvdcsrpiascl44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Xsmltm24Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		countItems(false);
		setContentView(R.layout.junk7_yntayq5_xbnvdcsrpiascl44_activity_xsmltm24);
	}

	/**
	 * Counts nothing: the flag is ignored, and each call returns the same fixed negative int
	 * rather than a tally.
	 */
	public static int countItems(boolean flag)
	{
		int var = -1151894130;
		return var;
	}

}
