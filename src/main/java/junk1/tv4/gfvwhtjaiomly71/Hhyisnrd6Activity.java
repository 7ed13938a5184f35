/*
 * Activity that sets its layout right after the superclass setup, then calls a static helper that
 * returns a fixed long for any int argument.
 */
package junk1.tv4.gfvwhtjaiomly71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Hhyisnrd6Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_tv4_gfvwhtjaiomly71_activity_hhyisnrd6);
		computeLong((int) -277952680);
	}

	public static long computeLong(int param1)
	{
		return (long) 3470893233275386459L;
	}
}
