/*
 * Activity whose creation runs the superclass setup, calls a static helper that returns a fixed
 * double without reading its string or float, and then sets its layout.
 */
package junk1.yid9.cbqmxewxqu8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Jmpmjuee14Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeDouble((java.lang.String) "vayujqggy", 0.15984559F);
		setContentView(R.layout.junk1_yid9_cbqmxewxqu8_activity_jmpmjuee14);
	}

	public static double computeDouble(java.lang.String param1, float param2)
	{
		return 0.07101981177446515;
	}
}
