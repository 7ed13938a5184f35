/*
 * Inflates one layout in onCreate, calling sumOffset first with a float and two doubles.
 */
package junk7.yntayq5.xbnvdcsrpiascl44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Uofldat15Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		sumOffset(0.4475749F, 0.08997042643091602, 0.1130043829880163);
		setContentView(R.layout.junk7_yntayq5_xbnvdcsrpiascl44_activity_uofldat15);
	}

	/**
	 * No arithmetic is done on the arguments; the method returns a single fixed long, so it never
	 * sums or overflows anything.
	 */
	public static long sumOffset(float value, double first, double second)
	{
		long var = -9142258182855634808L;
		return var;
	}

}
