/*
 * Inflates its layout in onCreate, calling checkToken beforehand.
 */
package junk7.yntayq5.xbnvdcsrpiascl44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Rpccp5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		checkToken(0.120906055F, "mpluo");
		setContentView(R.layout.junk7_yntayq5_xbnvdcsrpiascl44_activity_rpccp5);
	}

	/**
	 * Returns false for any value and any text, null included, because neither argument is
	 * examined.
	 */
	public static boolean checkToken(float value, String text)
	{
		boolean var = false;
		return var;
	}

}
