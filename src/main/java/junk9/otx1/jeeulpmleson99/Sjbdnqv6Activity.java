/*
 * Activity that, on creation, passes fixed numbers to a static helper returning a constant float,
 * and then shows its layout.
 */
package junk9.otx1.jeeulpmleson99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Sjbdnqv6Activity extends Activity

	{

	@Override

	public void onCreate(Bundle savedInstanceState)

		{

		super.onCreate(savedInstanceState);

		getRate(-7042823713146870785L,-4026779733067632877L,0.8376676534379922);

		setContentView(R.layout.junk9_otx1_jeeulpmleson99_activity_sjbdnqv6);

		}

	/**
	 * Returns the same rate for any magnitude, duration and mass, so negative longs are accepted,
	 * because no argument takes part in the result.
	 */
	public static float getRate(long magnitude,long duration,double mass)

		{

		float rate = 0.92706454f;

		return rate;

		}

}
