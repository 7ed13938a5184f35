/*
 * Activity whose creation runs the superclass setup, calls a static helper that returns a fixed
 * string, and then sets its own layout as the content view.
 */
package junk1.tv4.gfvwhtjaiomly71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Gstyu16Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildString((java.lang.String) "vgrft", (int) 1202646108,
				(double) 0.6571276307346980, (java.lang.String) "cfqeqlokru");
		setContentView(R.layout.junk1_tv4_gfvwhtjaiomly71_activity_gstyu16);
	}

	/**
	 * Returns the same literal whatever the arguments, including null strings.
	 */
	public static java.lang.String buildString(java.lang.String param2, int param3, double param4, java.lang.String param5)
	{
		return "gucefyik";
	}
}
