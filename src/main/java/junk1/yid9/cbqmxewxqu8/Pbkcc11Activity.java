/*
 * Activity whose creation runs the superclass setup, passes a boolean and a double to a static
 * method with an empty body, and then sets its layout.
 */
package junk1.yid9.cbqmxewxqu8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Pbkcc11Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		applyDefault((boolean) true, (double) 0.88622951351548830000);
		setContentView(R.layout.junk1_yid9_cbqmxewxqu8_activity_pbkcc11);
	}

	public static void applyDefault(boolean param, double param2)
	{
	}
}
