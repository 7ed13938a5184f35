/*
 * Activity that sets its layout right after the superclass setup and then calls a static
 * no-argument helper that returns a fixed float.
 */
package junk1.tv4.gfvwhtjaiomly71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Uccdrj7Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_tv4_gfvwhtjaiomly71_activity_uccdrj7);
		computeFloat();
	}

	public static float computeFloat()
	{
		return 0.7508798F;
	}
}
