/*
 * Activity whose creation runs the superclass setup, calls a static no-argument method with an
 * empty body, and then sets its layout.
 */
package junk1.tv4.gfvwhtjaiomly71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Lbgjfp9Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		applyDefault();
		setContentView(R.layout.junk1_tv4_gfvwhtjaiomly71_activity_lbgjfp9);
	}

	public static void applyDefault()
	{
	}
}
