/*
 * Inflates its layout in onCreate and then calls buildLabel, which returns a fixed string.
 */
package junk7.yntayq5.xbnvdcsrpiascl44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Cvoaocfc1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_yntayq5_xbnvdcsrpiascl44_activity_cvoaocfc1);
		buildLabel();
	}

	/**
	 * Takes no input and touches no fields, so the returned text never varies.
	 */
	public static String buildLabel()
	{
		String var = "faxfb";
		return var;
	}

}
