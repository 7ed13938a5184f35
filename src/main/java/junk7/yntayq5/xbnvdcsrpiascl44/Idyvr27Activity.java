/*
 * Inflates one layout in onCreate, first calling deriveWeight with a float and a long.
 */
package junk7.yntayq5.xbnvdcsrpiascl44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Idyvr27Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		deriveWeight(0.4943766F, -2588683583068011172L);
		setContentView(R.layout.junk7_yntayq5_xbnvdcsrpiascl44_activity_idyvr27);
	}

	/**
	 * Neither argument is read, so every call returns the same fixed double no matter what value
	 * and number are passed.
	 */
	public static double deriveWeight(float value, long number)
	{
		double var = 0.8108400746878357;
		return var;
	}

}
