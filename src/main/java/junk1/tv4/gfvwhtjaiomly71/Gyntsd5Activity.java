/*
 * Activity whose creation runs the superclass setup, passes an int to a static method with an
 * empty body, and then sets its layout.
 */
package junk1.tv4.gfvwhtjaiomly71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Gyntsd5Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		applyInt((int) -200510726);
		setContentView(R.layout.junk1_tv4_gfvwhtjaiomly71_activity_gyntsd5);
	}

	public static void applyInt(int param)
	{
	}
}
