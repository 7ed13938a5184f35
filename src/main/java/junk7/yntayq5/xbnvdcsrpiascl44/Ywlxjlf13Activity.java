/*
 * Inflates one layout in onCreate after calling adjustOffset.
 */
package junk7.yntayq5.xbnvdcsrpiascl44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ywlxjlf13Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		adjustOffset(0.13238275F, -2056681117, 0.55279654F);
		setContentView(R.layout.junk7_yntayq5_xbnvdcsrpiascl44_activity_ywlxjlf13);
	}

	/**
	 * Has an empty body, so the two floats and the int are neither read nor stored, and nothing is
	 * adjusted.
	 */
	public static void adjustOffset(float first, int number, float second)
	{
	}

}
