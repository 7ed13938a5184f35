/*
 * Activity whose creation runs the superclass setup, passes a long, two booleans and an int to a
 * static method whose body is empty, and then sets its layout.
 */
package junk1.yid9.cbqmxewxqu8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Epnlpl18Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		applyDefault((long) 5915008245405430800L, (boolean) false,
				(boolean) false, (int) 482769317);
		setContentView(R.layout.junk1_yid9_cbqmxewxqu8_activity_epnlpl18);
	}

	public static void applyDefault(long param1, boolean param2, boolean param3, int param4)
	{
	}
}
