/*
 * Activity whose creation runs the superclass setup, calls a static helper that returns a fixed
 * long for any long argument, and then sets its layout.
 */
package junk1.tv4.gfvwhtjaiomly71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Tapmyrn12Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeLong((long) -5197122141053690562L);
		setContentView(R.layout.junk1_tv4_gfvwhtjaiomly71_activity_tapmyrn12);
	}

	public static long computeLong(long param)
	{
		return (long) 7685875789972720431L;
	}
}
