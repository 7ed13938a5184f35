/*
 * Inflates its layout in onCreate and only afterwards calls isEnabledFor; this order has no effect
 * because the helper touches no views.
 */
package junk7.yntayq5.xbnvdcsrpiascl44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Jhcyikn22Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_yntayq5_xbnvdcsrpiascl44_activity_jhcyikn22);
		isEnabledFor("qcnguqcecj", true, "qctod");
	}

	/**
	 * Returns false for every input, because no argument is read and the result comes from a local
	 * constant.
	 */
	public static boolean isEnabledFor(String first, boolean flag, String second)
	{
		boolean var = false;
		return var;
	}

}
