/*
 * Inflates one layout in onCreate, calling clearBuffer first.
 */
package junk7.yntayq5.xbnvdcsrpiascl44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ryxbtlyrp23Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		clearBuffer();
		setContentView(R.layout.junk7_yntayq5_xbnvdcsrpiascl44_activity_ryxbtlyrp23);
	}

	/**
	 * Has an empty body, so it clears nothing and returns immediately.
	 */
	public static void clearBuffer()
	{
	}

}
