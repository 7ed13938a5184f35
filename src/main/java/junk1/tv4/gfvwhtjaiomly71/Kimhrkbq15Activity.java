/*
 * Activity whose creation runs the superclass setup, calls a static helper that returns a fixed
 * int for any argument, and then sets its layout.
 */
package junk1.tv4.gfvwhtjaiomly71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Kimhrkbq15Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeInt((int) -760060303);
		setContentView(R.layout.junk1_tv4_gfvwhtjaiomly71_activity_kimhrkbq15);
	}

	public static int computeInt(int param)
	{
		return (int) 1188071523;
	}
}
