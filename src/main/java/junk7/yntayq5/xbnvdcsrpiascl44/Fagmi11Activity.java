/*
 * Inflates one layout in onCreate, calling hashSettings beforehand.
 */
package junk7.yntayq5.xbnvdcsrpiascl44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Fagmi11Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		hashSettings(false, "rjnlxa", 0.14376581307264547);
		setContentView(R.layout.junk7_yntayq5_xbnvdcsrpiascl44_activity_fagmi11);
	}

	/**
	 * None of the three arguments is read, so every call returns one fixed long whatever flag,
	 * text or value it gets, and null text cannot throw.
	 */
	public static long hashSettings(boolean flag, String text, double value)
	{
		long var = -4342883810444710385L;
		return var;
	}

}
