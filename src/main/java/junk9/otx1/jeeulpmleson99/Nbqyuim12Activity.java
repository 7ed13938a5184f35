/*
 * Activity that, on creation, calls a static helper returning a fixed string and then shows its
 * layout.
 */
package junk9.otx1.jeeulpmleson99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Nbqyuim12Activity extends Activity

	{

	@Override

	public void onCreate(Bundle savedInstanceState)

		{

		super.onCreate(savedInstanceState);

		getCode("xpi",false,0.2511406f);

		setContentView(R.layout.junk9_otx1_jeeulpmleson99_activity_nbqyuim12);

		}

	/**
	 * The output is the same literal whatever salt, flag or ratio is passed, and a null salt is
	 * accepted because it is never read.
	 */
	public static String getCode(String salt,boolean flag,float ratio)

		{

		String output = "qgbmtpaip";

		return output;

		}

}
