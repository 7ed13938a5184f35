/*
 * Activity whose creation runs the superclass setup, calls a static helper that returns a fixed
 * float for any float and double, and then sets its layout.
 */
package junk1.yid9.cbqmxewxqu8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Sgqmeeft24Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeFloat(0.8647965F, (double) 0.047193129778484666);
		setContentView(R.layout.junk1_yid9_cbqmxewxqu8_activity_sgqmeeft24);
	}

	public static float computeFloat(float param1, double param2)
	{
		return 0.50241065F;
	}
}
