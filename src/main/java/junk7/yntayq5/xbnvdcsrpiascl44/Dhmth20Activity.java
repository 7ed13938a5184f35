/*
 * Inflates a single layout in onCreate, calling scaleFactor just before it.
 */
package junk7.yntayq5.xbnvdcsrpiascl44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Dhmth20Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		scaleFactor("wjkc");
		setContentView(R.layout.junk7_yntayq5_xbnvdcsrpiascl44_activity_dhmth20);
	}

	/**
	 * Never reads the text argument, so any string, null included, yields the same fixed double.
	 */
	public static double scaleFactor(String text)
	{
		double var = 0.6423112913532107;
		return var;
	}

}
