/*
 * Activity that shows its layout first and then calls a static helper returning a fixed string.
 */
package junk9.otx1.jeeulpmleson99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Srxgs7Activity extends Activity

	{

	@Override

	public void onCreate(Bundle savedInstanceState)

		{

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_otx1_jeeulpmleson99_activity_srxgs7);

		getMessage(false,0.9093623046843163,0.33554888f);

		}

	/**
	 * Returns the same literal for any flag, number and power, because none of the three arguments
	 * is read.
	 */
	public static String getMessage(boolean flag,double number,float power)

		{

		String result = "vilvgryd";

		return result;

		}

}
