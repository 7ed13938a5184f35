/*
 * Inflates one layout in onCreate, calling applyLimit beforehand.
 */
package junk7.yntayq5.xbnvdcsrpiascl44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Xqwmj9Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		applyLimit(false, 0.33227931163817237, true, 1499796570);
		setContentView(R.layout.junk7_yntayq5_xbnvdcsrpiascl44_activity_xqwmj9);
	}

	/**
	 * Has an empty body, so none of the four arguments is checked or stored and no limit is
	 * applied.
	 */
	public static void applyLimit(boolean first, double value, boolean second, int number)
	{
	}

}
