/*
 * Activity that shows its layout first and then calls a static helper returning a fixed float.
 */
package junk9.otx1.jeeulpmleson99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Nxqqhppy8Activity extends Activity

	{

	@Override

	public void onCreate(Bundle savedInstanceState)

		{

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_otx1_jeeulpmleson99_activity_nxqqhppy8);

		getScale(-6814446453218738317L,0.39019564517203864,-5680768124910105115L);

		}

	/**
	 * Gives the same scale for any times, weight and coeff, so the large negative longs passed in
	 * cause no overflow, as no arithmetic uses them.
	 */
	public static float getScale(long times,double weight,long coeff)

		{

		float scale = 0.9522796f;

		return scale;

		}

}
