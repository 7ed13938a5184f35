/*
 * Activity whose creation only runs the superclass setup and then sets its own layout resource as
 * the screen content.
 */
package junk1.tv4.gfvwhtjaiomly71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Gfdtd14Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_tv4_gfvwhtjaiomly71_activity_gfdtd14);
	}
}
