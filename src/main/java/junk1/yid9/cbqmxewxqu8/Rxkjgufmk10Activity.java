/*
 * Activity whose creation runs the superclass setup, passes a boolean, a double and an int to a
 * static method with an empty body, and then sets its layout.
 */
package junk1.yid9.cbqmxewxqu8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Rxkjgufmk10Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		applyDefault((boolean) false, (double) 0.50331993624733060000,
				(int) -417364633);
		setContentView(R.layout.junk1_yid9_cbqmxewxqu8_activity_rxkjgufmk10);
	}

	public static void applyDefault(boolean param1, double param2, int param3)
	{
	}
}
