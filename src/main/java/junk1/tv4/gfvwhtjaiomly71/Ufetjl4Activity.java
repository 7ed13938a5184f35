/*
 * Activity whose creation runs the superclass setup, calls a static helper with four numeric
 * arguments, and then sets its layout as content.
 */
package junk1.tv4.gfvwhtjaiomly71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ufetjl4Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildString((int) 1766539058, (double) 0.43818995622873935,
				(long) -304406505010170422L, (long) -2749867597252660502L);
		setContentView(R.layout.junk1_tv4_gfvwhtjaiomly71_activity_ufetjl4);
	}

	/**
	 * None of the four arguments is read, so the result is the same literal for any input.
	 */
	public static java.lang.String buildString(int param1, double param2, long param3, long param4)
	{
		return "kigj";
	}
}
