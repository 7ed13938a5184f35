/*
 * Sets up one screen from a layout resource, first calling a helper with four arguments.
 */
package junk6.vfusk5.qsawf15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Wpmmnjcr4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getRatio (0.39236373178426165, true, true, 0.9925641244336153);
				
		setContentView(R.layout.junk6_vfusk5_qsawf15_activity_wpmmnjcr4);
		
		
	}

	/**
	 * Returns a fixed double; none of the boolean or double inputs is read.
	 */
	public static double getRatio(double dob1,boolean bool1,boolean bool2,double dob2)
	{
		double double5 = 0.7235549584549924;
		return double5;
	}
}
