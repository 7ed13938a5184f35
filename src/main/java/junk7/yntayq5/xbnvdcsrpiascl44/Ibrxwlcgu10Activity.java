/*
 * Inflates a single layout in onCreate, calling measureWidth before it.
 */
package junk7.yntayq5.xbnvdcsrpiascl44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ibrxwlcgu10Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		measureWidth("wvmlktfic", -162386153, 661239667);
		setContentView(R.layout.junk7_yntayq5_xbnvdcsrpiascl44_activity_ibrxwlcgu10);
	}

	/**
	 * The text and both ints are never read, so the same fixed float comes back for any input,
	 * null text included.
	 */
	public static float measureWidth(String text, int first, int second)
	{
		float var = 0.7909281F;
		return var;
	}

}
