/*
 * Activity that sets its layout after the superclass setup, then calls a static no-argument helper
 * that returns a fixed string.
 */
package junk1.yid9.cbqmxewxqu8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Admguxqfk23Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_yid9_cbqmxewxqu8_activity_admguxqfk23);
		buildString();
	}

	public static java.lang.String buildString()
	{
		return "gplkuwunsk";
	}
}
