/*
 * Inflates a single layout in onCreate, calling describeItem first with two longs, a double and a
 * string.
 */
package junk7.yntayq5.xbnvdcsrpiascl44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Gvqlkwo17Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		describeItem(5211616462903753571L, -414069333383658058L, 0.08220341696602385, "gxyfdqgv");
		setContentView(R.layout.junk7_yntayq5_xbnvdcsrpiascl44_activity_gvqlkwo17);
	}

	/**
	 * No argument takes part in the result, so every call returns the same fixed string, and a
	 * null text argument raises nothing.
	 */
	public static String describeItem(long first, long second, double value, String text)
	{
		String var = "tfncuk";
		return var;
	}

}
