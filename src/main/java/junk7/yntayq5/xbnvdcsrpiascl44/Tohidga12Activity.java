/*
 * Inflates its layout in onCreate after calling selectGain with a flag and a string.
 */
package junk7.yntayq5.xbnvdcsrpiascl44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Tohidga12Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		selectGain(false, "nai");
		setContentView(R.layout.junk7_yntayq5_xbnvdcsrpiascl44_activity_tohidga12);
	}

	/**
	 * Neither the flag nor the text affects the result, so every call returns one fixed float, and
	 * null text is accepted.
	 */
	public static float selectGain(boolean flag, String text)
	{
		float var = 0.97195786F;
		return var;
	}

}
