/*
 * Activity whose creation runs the superclass setup, calls a static helper that returns one fixed
 * string for any double, and then sets its layout.
 */
package junk1.yid9.cbqmxewxqu8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Fwdempen25Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildString(0.14002725808882832);
		setContentView(R.layout.junk1_yid9_cbqmxewxqu8_activity_fwdempen25);
	}

	public static java.lang.String buildString(double param)
	{
		return "wnfkxas";
	}
}
