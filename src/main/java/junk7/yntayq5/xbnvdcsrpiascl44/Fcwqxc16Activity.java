/*
 * Inflates its layout in onCreate after calling formatMessage.
 */
package junk7.yntayq5.xbnvdcsrpiascl44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Fcwqxc16Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		formatMessage(true, 574164551, -356621019, "pojcbqc");
		setContentView(R.layout.junk7_yntayq5_xbnvdcsrpiascl44_activity_fcwqxc16);
	}

	/**
	 * The flag, both ints and the text are never read, so each call returns the same fixed string,
	 * and null text is accepted without error.
	 */
	public static String formatMessage(boolean flag, int first, int second, String text)
	{
		String var = "mddnpbar";
		return var;
	}

}
