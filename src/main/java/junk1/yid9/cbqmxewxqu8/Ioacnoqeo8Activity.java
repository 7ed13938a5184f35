/*
 * Activity that sets its layout after the superclass setup, then calls a static helper that
 * returns a fixed float for any int argument.
 */
package junk1.yid9.cbqmxewxqu8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ioacnoqeo8Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_yid9_cbqmxewxqu8_activity_ioacnoqeo8);
		computeFloat((int) 2118550586);
	}

	public static float computeFloat(int param)
	{
		return 0.73392797F;
	}
}
