/*
 * Activity that sets its layout after the superclass setup, then calls a static helper that
 * returns a fixed int for either boolean value.
 */
package junk1.tv4.gfvwhtjaiomly71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Weflfvjah3Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_tv4_gfvwhtjaiomly71_activity_weflfvjah3);
		computeInt((boolean) true);
	}

	public static int computeInt(boolean param)
	{
		return (int) -1096373900;
	}
}
