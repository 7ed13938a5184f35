/*
 * Activity whose creation runs the superclass setup, calls a static no-argument helper that
 * returns a fixed string, and then sets its layout resource.
 */
package junk1.yid9.cbqmxewxqu8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Vebltpufs20Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildString();
		setContentView(R.layout.junk1_yid9_cbqmxewxqu8_activity_vebltpufs20);
	}

	public static java.lang.String buildString()
	{
		return "tjs";
	}
}
