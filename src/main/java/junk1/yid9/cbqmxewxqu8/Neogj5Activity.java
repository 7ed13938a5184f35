/*
 * Activity that sets its layout after the superclass setup, then passes an int to a static method
 * with an empty body.
 */
package junk1.yid9.cbqmxewxqu8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Neogj5Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_yid9_cbqmxewxqu8_activity_neogj5);
		applyDefault((int) -607355587);
	}

	public static void applyDefault(int param)
	{
	}
}
