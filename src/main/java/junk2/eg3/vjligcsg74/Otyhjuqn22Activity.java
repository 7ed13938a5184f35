/*
 * Shows one screen. onCreate runs the superclass setup, reads sampleDoubleValue, and then inflates
 * its layout.
 */
package junk2.eg3.vjligcsg74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Otyhjuqn22Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double a=sampleDoubleValue();
		setContentView(R.layout.junk2_eg3_vjligcsg74_activity_otyhjuqn22);
	}
	/**
	 * Takes no input, and each call returns the same double.
	 */
	public static double sampleDoubleValue(){
		return 0.6995635077538147;
	}
}
