/*
 * Activity whose creation runs the superclass setup, calls a static helper that returns a fixed
 * int for any float, and then sets its layout.
 */
package junk1.tv4.gfvwhtjaiomly71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Oogotreb2Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeInt(0.88041806F);
		setContentView(R.layout.junk1_tv4_gfvwhtjaiomly71_activity_oogotreb2);
	}

	public static int computeInt(float param)
	{
		return (int) 331587602;
	}
}
