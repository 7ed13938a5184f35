/*
 * Shows one screen by inflating its layout in onCreate, after first calling a static helper that
 * returns a fixed double.
 */
package junk7.yntayq5.xbnvdcsrpiascl44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Avmqucy6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeRatio();
		setContentView(R.layout.junk7_yntayq5_xbnvdcsrpiascl44_activity_avmqucy6);
	}

	/**
	 * Returns the same constant on every call, and reads or changes no state.
	 */
	public static double computeRatio()
	{
		double var = 0.2649387409616585;
		return var;
	}

}
