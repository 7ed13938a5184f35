/*
 * Activity whose creation runs the superclass setup, calls a static helper that returns a fixed
 * float without reading its boolean or string, and then sets its layout.
 */
package junk1.yid9.cbqmxewxqu8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Jqvfqnsd0Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeFloat((boolean) true, (java.lang.String) "uwbg");
		setContentView(R.layout.junk1_yid9_cbqmxewxqu8_activity_jqvfqnsd0);
	}

	public static float computeFloat(boolean param1, java.lang.String param2)
	{
		return 0.64079463F;
	}
}
