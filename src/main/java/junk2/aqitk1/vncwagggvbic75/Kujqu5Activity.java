/*
 * Shows one screen. onCreate runs the superclass setup, reads sampleFloat, and then inflates its
 * layout.
 */
package junk2.aqitk1.vncwagggvbic75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Kujqu5Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float res=0F;
		res=sampleFloat();
		setContentView(R.layout.junk2_aqitk1_vncwagggvbic75_activity_kujqu5);
	}
	/**
	 * Takes no input, and every call returns the same float.
	 */
	public static float sampleFloat(){
		return 0.99675715F;
	}
}
