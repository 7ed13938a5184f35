/*
 * Activity that, on creation, calls a static helper returning a fixed float and then shows its
 * layout.
 */
package junk9.otx1.jeeulpmleson99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Amgpf16Activity extends Activity

	{

	@Override

	public void onCreate(Bundle savedInstanceState)

		{

		super.onCreate(savedInstanceState);

		getWeight(0.9640671727847103);

		setContentView(R.layout.junk9_otx1_jeeulpmleson99_activity_amgpf16);

		}

	/**
	 * The float returned is the same whatever mass is passed, since the argument takes no part in
	 * the result.
	 */
	public static float getWeight(double mass)

		{

		float value = 0.6132525f;

		return value;

		}

}
