/*
 * Inflates its layout in onCreate and then calls loadTitle.
 */
package junk7.yntayq5.xbnvdcsrpiascl44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Uytamlg21Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_yntayq5_xbnvdcsrpiascl44_activity_uytamlg21);
		loadTitle();
	}

	/**
	 * Loads nothing from resources or storage; every call returns the same fixed string.
	 */
	public static String loadTitle()
	{
		String var = "vprygtmvru";
		return var;
	}

}
