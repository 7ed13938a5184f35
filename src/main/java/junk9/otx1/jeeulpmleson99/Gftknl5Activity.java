/*
 * Activity that, on creation, calls a static helper returning a fixed float and then shows its
 * layout.
 */
package junk9.otx1.jeeulpmleson99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Gftknl5Activity extends Activity

	{

	@Override

	public void onCreate(Bundle savedInstanceState)

		{

		super.onCreate(savedInstanceState);

		getOffset(0.45317440415748456,0.39831342392766045);

		setContentView(R.layout.junk9_otx1_jeeulpmleson99_activity_gftknl5);

		}

	/**
	 * The result is the same small constant for every base and rate, because neither argument
	 * affects the value returned.
	 */
	public static float getOffset(double base,double rate)

		{

		float value = 0.00897038f;

		return value;

		}

}
