/*
 * Activity whose creation runs the superclass setup, calls a static helper that returns a fixed
 * double, and then inflates its own layout as the screen content.
 */
package junk1.tv4.gfvwhtjaiomly71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Fktnhsvj10Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeDouble((long) 5776798978523273845L, (double) 0.5920884503838213,
				0.75305516F, (java.lang.String) "nfgdbufu");
		setContentView(R.layout.junk1_tv4_gfvwhtjaiomly71_activity_fktnhsvj10);
	}

	/**
	 * None of the four arguments is read, so the result is the same for any input.
	 */
	public static double computeDouble(long param2, double param3, float param4, java.lang.String param5)
	{
		return 0.29712253636649080000;
	}
}
