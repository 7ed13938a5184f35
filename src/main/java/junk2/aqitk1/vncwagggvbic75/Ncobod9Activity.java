/*
 * Shows one screen. onCreate runs the superclass setup, reads levelFloat, and then inflates its
 * layout.
 */
package junk2.aqitk1.vncwagggvbic75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ncobod9Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float a=0F;
		a=levelFloat();
		setContentView(R.layout.junk2_aqitk1_vncwagggvbic75_activity_ncobod9);
	}
	/**
	 * Returns the same float on every call.
	 */
	public static float levelFloat(){
		return 0.6686345F;
	}
}
