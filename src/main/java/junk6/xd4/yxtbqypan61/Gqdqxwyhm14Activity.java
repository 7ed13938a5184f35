/*
 * Runs base setup, calls an empty static method, then inflates this Activity's layout.
 */
package junk6.xd4.yxtbqypan61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Gqdqxwyhm14Activity extends Activity
{
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		apply (true, 0.09526131691438533, -1520658759, "oggmhjy");
		setContentView(R.layout.junk6_xd4_yxtbqypan61_activity_gqdqxwyhm14);
	}
	
	
	/**
	 * Does nothing; its four arguments are accepted and dropped.
	 */
	public static void apply(boolean bool,double doubleParam, int intParam, String stringparam )
	{
		
	}
}
