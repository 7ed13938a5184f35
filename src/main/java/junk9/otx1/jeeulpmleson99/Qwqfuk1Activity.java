/*
 * Activity that, on creation, calls a no-argument helper returning a fixed double and then shows
 * its layout.
 */
package junk9.otx1.jeeulpmleson99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Qwqfuk1Activity extends Activity

	{

	@Override

	public void onCreate(Bundle savedInstanceState)

		{

		super.onCreate(savedInstanceState);

		getFactor();

		setContentView(R.layout.junk9_otx1_jeeulpmleson99_activity_qwqfuk1);

		}

	/**
	 * Each call returns the same double, because the method has no parameters and reads no fields.
	 */
	public static double getFactor()

		{

		double output = 0.2523399364821971;

		return output;

		}

}
