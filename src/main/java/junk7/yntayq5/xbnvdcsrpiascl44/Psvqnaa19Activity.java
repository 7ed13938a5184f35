/*
 * Inflates a single layout in onCreate, calling readThreshold first.
 */
package junk7.yntayq5.xbnvdcsrpiascl44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Psvqnaa19Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readThreshold();
		setContentView(R.layout.junk7_yntayq5_xbnvdcsrpiascl44_activity_psvqnaa19);
	}

	/**
	 * Takes no input and reads no stored setting; every call returns the same fixed float.
	 */
	public static float readThreshold()
	{
		float var = 0.8723275F;
		return var;
	}

}
