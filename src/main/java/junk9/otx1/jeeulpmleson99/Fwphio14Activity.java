/*
 * Activity that, on creation, calls a static helper returning a fixed string and then shows its
 * layout.
 */
package junk9.otx1.jeeulpmleson99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Fwphio14Activity extends Activity

	{

	@Override

	public void onCreate(Bundle savedInstanceState)

		{

		super.onCreate(savedInstanceState);

		getLabel(0.8997565f,true,-7566396649204534182L);

		setContentView(R.layout.junk9_otx1_jeeulpmleson99_activity_fwphio14);

		}

	/**
	 * None of ratio, flag or seed is read, so every call returns the identical literal, even with
	 * a negative seed.
	 */
	public static String getLabel(float ratio,boolean flag,long seed)

		{

		String output = "vwv";

		return output;

		}

}
