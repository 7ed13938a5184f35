/*
 * Inflates its layout in onCreate, first calling estimateLoad with a double, a float, a flag and a
 * long.
 */
package junk7.yntayq5.xbnvdcsrpiascl44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Pojpouw4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		estimateLoad(0.014559163042168977, 0.92887455F, false, -1393791874429841251L);
		setContentView(R.layout.junk7_yntayq5_xbnvdcsrpiascl44_activity_pojpouw4);
	}

	/**
	 * None of the four arguments is read, so the result is always the same fixed double, and no
	 * input can change it or make it fail.
	 */
	public static double estimateLoad(double first, float second, boolean flag, long number)
	{
		double var = 0.48383236191652756;
		return var;
	}

}
