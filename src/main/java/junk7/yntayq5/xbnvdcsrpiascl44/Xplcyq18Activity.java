/*
 * Inflates a single layout in onCreate after calling buildKey.
 */
package junk7.yntayq5.xbnvdcsrpiascl44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Xplcyq18Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildKey("wqkdjsauo", 743931580, 0.08932519665856176);
		setContentView(R.layout.junk7_yntayq5_xbnvdcsrpiascl44_activity_xplcyq18);
	}

	/**
	 * The text, number and value are never read, so every call returns one fixed string regardless
	 * of input, including null text.
	 */
	public static String buildKey(String text, int number, double value)
	{
		String var = "frstx";
		return var;
	}

}
