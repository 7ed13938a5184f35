/*
 * Activity whose creation runs the superclass setup, calls a static helper that returns a fixed
 * long regardless of its int and float, and then sets its layout.
 */
package junk1.tv4.gfvwhtjaiomly71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Tcyag17Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeLong((int) -1183899802, 0.34983116F);
		setContentView(R.layout.junk1_tv4_gfvwhtjaiomly71_activity_tcyag17);
	}

	public static long computeLong(int param1, float param2)
	{
		return (long) 3542725261637850604L;
	}
}
