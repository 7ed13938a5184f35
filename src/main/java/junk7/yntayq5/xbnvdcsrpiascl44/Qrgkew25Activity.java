/*
 * Inflates one layout in onCreate after calling resetState.
 */
package junk7.yntayq5.xbnvdcsrpiascl44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Qrgkew25Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk7_yntayq5_xbnvdcsrpiascl44_activity_qrgkew25);
	}

	/**
	 * Has an empty body, so calling it changes no state and returns at once.
	 */
	public static void resetState()
	{
	}

}
