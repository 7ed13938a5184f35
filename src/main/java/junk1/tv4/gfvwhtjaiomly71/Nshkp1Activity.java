/*
 * Activity whose creation runs the superclass setup, calls a static no-argument helper that
 * returns a fixed double, and then sets its layout resource.
 */
package junk1.tv4.gfvwhtjaiomly71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Nshkp1Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeDouble();
		setContentView(R.layout.junk1_tv4_gfvwhtjaiomly71_activity_nshkp1);
	}

	public static double computeDouble()
	{
		return 0.96470556367824530000;
	}
}
