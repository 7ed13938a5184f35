/*
 * Activity whose creation runs the superclass setup, calls a static helper with four arguments,
 * and then sets its layout as the content view.
 */
package junk1.tv4.gfvwhtjaiomly71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Qlafx8Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeLong((boolean) true, (long) 9038384559004264658L,
				(java.lang.String) "skhmgo", (double) 0.3648595219538455);
		setContentView(R.layout.junk1_tv4_gfvwhtjaiomly71_activity_qlafx8);
	}

	/**
	 * Returns a fixed negative long, and none of the four arguments is read.
	 */
	public static long computeLong(boolean param1, long param2, java.lang.String param3, double param4)
	{
		return (long) -4980343440708761419L;
	}
}
