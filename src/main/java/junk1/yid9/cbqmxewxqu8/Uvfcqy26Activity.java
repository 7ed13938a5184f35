/*
 * Activity that sets its layout after the superclass setup, then calls a static check that returns
 * true for every double it is given.
 */
package junk1.yid9.cbqmxewxqu8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Uvfcqy26Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_yid9_cbqmxewxqu8_activity_uvfcqy26);
		checkFlag((double) 0.39173587367568450000);
	}

	public static boolean checkFlag(double param)
	{
		return (boolean) true;
	}
}
