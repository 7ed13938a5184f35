/*
 * Inflates a single layout in onCreate after calling parseRate.
 */
package junk7.yntayq5.xbnvdcsrpiascl44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Rxcbx2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		parseRate("nrcg");
		setContentView(R.layout.junk7_yntayq5_xbnvdcsrpiascl44_activity_rxcbx2);
	}

	/**
	 * No parsing takes place: the text is never read, so any string, null or malformed, yields the
	 * same fixed double.
	 */
	public static double parseRate(String text)
	{
		double var = 0.8016117598491969;
		return var;
	}

}
