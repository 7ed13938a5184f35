/*
 * Activity that, on creation, calls a no-argument helper returning a fixed string and then shows
 * its layout.
 */
package junk9.otx1.jeeulpmleson99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ifqywrw3Activity extends Activity

	{

	@Override

	public void onCreate(Bundle savedInstanceState)

		{

		super.onCreate(savedInstanceState);

		getHeading();

		setContentView(R.layout.junk9_otx1_jeeulpmleson99_activity_ifqywrw3);

		}

	/**
	 * Each call returns the same string literal, because the method takes no input and keeps no
	 * state.
	 */
	public static String getHeading()

		{

		String output = "loxbu";

		return output;

		}

}
