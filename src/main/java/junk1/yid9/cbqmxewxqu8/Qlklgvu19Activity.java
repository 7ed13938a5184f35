/*
 * Activity whose creation runs the superclass setup, calls a static helper that returns a fixed
 * int without reading its string, and then sets its layout.
 */
package junk1.yid9.cbqmxewxqu8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Qlklgvu19Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeInt((java.lang.String) "wxaoaej");
		setContentView(R.layout.junk1_yid9_cbqmxewxqu8_activity_qlklgvu19);
	}

	public static int computeInt(java.lang.String param)
	{
		return (int) -1529456891;
	}
}
