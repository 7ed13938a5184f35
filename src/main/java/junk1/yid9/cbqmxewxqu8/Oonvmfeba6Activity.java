/*
 * Activity whose creation runs the superclass setup, passes two floats and an int to a static
 * method with an empty body, and then sets its layout.
 */
package junk1.yid9.cbqmxewxqu8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Oonvmfeba6Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		applyDefault(0.13426846F, 0.2831744F,
				(int) -1230765562);
		setContentView(R.layout.junk1_yid9_cbqmxewxqu8_activity_oonvmfeba6);
	}

	public static void applyDefault(float param1, float param2, int param3)
	{
	}
}
