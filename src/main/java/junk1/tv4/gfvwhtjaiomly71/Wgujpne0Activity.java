/*
 * Activity that sets its layout after the superclass setup, then calls a static helper that
 * returns one fixed float whatever its three numeric arguments are.
 */
package junk1.tv4.gfvwhtjaiomly71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Wgujpne0Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_tv4_gfvwhtjaiomly71_activity_wgujpne0);
		computeFloat((double) 0.13827499570482982, (int) 787892807,
				(double) 0.15624608696179476);
	}

	public static float computeFloat(double param1, int param2, double param3)
	{
		return 0.8268043F;
	}
}
