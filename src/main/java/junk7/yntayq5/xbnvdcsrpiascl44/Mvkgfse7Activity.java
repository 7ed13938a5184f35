/*
 * Inflates a single layout in onCreate, calling adjustSpeed beforehand.
 */
package junk7.yntayq5.xbnvdcsrpiascl44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Mvkgfse7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		adjustSpeed(0.27287823F, -1170903208722466969L);
		setContentView(R.layout.junk7_yntayq5_xbnvdcsrpiascl44_activity_mvkgfse7);
	}

	/**
	 * The value and number arguments are never read, so each call returns the same fixed float
	 * whatever speed or count is passed.
	 */
	public static float adjustSpeed(float value, long number)
	{
		float var = 0.22779834F;
		return var;
	}

}
