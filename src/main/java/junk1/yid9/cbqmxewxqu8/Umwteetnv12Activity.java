/*
 * Activity whose creation runs the superclass setup, calls a static helper that returns a fixed
 * double whatever its int, double and boolean arguments, and then sets its layout.
 */
package junk1.yid9.cbqmxewxqu8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Umwteetnv12Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeDouble((int) 1239408711, (double) 0.45500271388465285,
				(boolean) true);
		setContentView(R.layout.junk1_yid9_cbqmxewxqu8_activity_umwteetnv12);
	}

	public static double computeDouble(int param1, double param2, boolean param3)
	{
		return 0.50488404240863650000;
	}
}
