/*
 * Inflates one layout in onCreate after calling shouldRetry.
 */
package junk7.yntayq5.xbnvdcsrpiascl44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Oyqkekq26Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		shouldRetry(true, 629203035, "kudwmonvv", true);
		setContentView(R.layout.junk7_yntayq5_xbnvdcsrpiascl44_activity_oyqkekq26);
	}

	/**
	 * Returns false for every combination of flags, number and text, including null text, since
	 * none of them is consulted.
	 */
	public static boolean shouldRetry(boolean first, int number, String text, boolean second)
	{
		boolean var = false;
		return var;
	}

}
