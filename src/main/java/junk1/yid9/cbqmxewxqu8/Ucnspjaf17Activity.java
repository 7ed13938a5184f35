/*
 * Activity whose creation runs the superclass setup, calls a static no-argument helper that
 * returns a fixed int, and then sets its layout resource.
 */
package junk1.yid9.cbqmxewxqu8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ucnspjaf17Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeInt();
		setContentView(R.layout.junk1_yid9_cbqmxewxqu8_activity_ucnspjaf17);
	}

	public static int computeInt()
	{
		return (int) -2083213698;
	}
}
