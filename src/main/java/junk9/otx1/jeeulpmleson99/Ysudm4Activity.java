/*
 * Activity that, on creation, calls a static helper returning a fixed string and then shows its
 * layout.
 */
package junk9.otx1.jeeulpmleson99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ysudm4Activity extends Activity

	{

	@Override

	public void onCreate(Bundle savedInstanceState)

		{

		super.onCreate(savedInstanceState);

		getName("jcrwrwnq",1626392988,0.059291649897940446);

		setContentView(R.layout.junk9_otx1_jeeulpmleson99_activity_ysudm4);

		}

	/**
	 * Returns the same literal for any label, length and rate, so a null label or a negative
	 * length raises no error, because no argument is read.
	 */
	public static String getName(String label,int length,double rate)

		{

		String result = "dpibqdh";

		return result;

		}

}
