/*
 * Inflates a single layout in onCreate, calling measureDelay first.
 */
package junk7.yntayq5.xbnvdcsrpiascl44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Yrdlgfy14Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		measureDelay();
		setContentView(R.layout.junk7_yntayq5_xbnvdcsrpiascl44_activity_yrdlgfy14);
	}

	/**
	 * Performs no timing; it takes no input and returns the same fixed float on every call.
	 */
	public static float measureDelay()
	{
		float var = 0.80979073F;
		return var;
	}

}
