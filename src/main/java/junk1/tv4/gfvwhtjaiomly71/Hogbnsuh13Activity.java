/*
 * Activity whose creation runs the superclass setup, calls a static helper that returns one fixed
 * string for any double, and then sets its layout.
 */
package junk1.tv4.gfvwhtjaiomly71;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Hogbnsuh13Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildString(0.05066973513760831);
		setContentView(R.layout.junk1_tv4_gfvwhtjaiomly71_activity_hogbnsuh13);
	}

	public static java.lang.String buildString(double param1)
	{
		return "pnabqcsnvw";
	}
}
