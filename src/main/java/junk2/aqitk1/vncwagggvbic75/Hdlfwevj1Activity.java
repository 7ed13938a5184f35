/*
 * Shows one screen. onCreate runs the superclass setup, calls mixLong, and then inflates this
 * activity's layout.
 */
package junk2.aqitk1.vncwagggvbic75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Hdlfwevj1Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long res=0;
		res=mixLong(0.03646768953566326,0.49218726F,-9070542875788536502L);
		setContentView(R.layout.junk2_aqitk1_vncwagggvbic75_activity_hdlfwevj1);
	}

	/**
	 * Returns one fixed long; ratio, value and seed never change the result.
	 */
	public static long mixLong(double ratio,float value,long seed){
		return -8871697299514994322L;
	}
}
