/*
 * Activity whose creation runs the superclass setup, calls a static helper that returns a fixed
 * double regardless of its int and double arguments, and then sets its layout.
 */
package junk1.yid9.cbqmxewxqu8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Fclfbc22Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeDouble((int) 1082087742, (double) 0.06533504687954239);
		setContentView(R.layout.junk1_yid9_cbqmxewxqu8_activity_fclfbc22);
	}

	public static double computeDouble(int param1, double param2)
	{
		return 0.66413887289005150000;
	}
}
