/*
 * Shows one screen. onCreate runs the superclass setup, reads sampleDouble, and then inflates its
 * layout.
 */
package junk2.aqitk1.vncwagggvbic75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Kexdul13Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double a=0;
		a=sampleDouble();
		setContentView(R.layout.junk2_aqitk1_vncwagggvbic75_activity_kexdul13);
	}
	/**
	 * Takes no input and returns the same double on every call.
	 */
	public static double sampleDouble(){
		return 0.17831710492904995;
	}
}
