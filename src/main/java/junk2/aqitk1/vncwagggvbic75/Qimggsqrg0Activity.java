/*
 * Shows one screen. onCreate runs the superclass setup, inflates its layout, and then reads
 * isEnabled.
 */
package junk2.aqitk1.vncwagggvbic75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Qimggsqrg0Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_aqitk1_vncwagggvbic75_activity_qimggsqrg0);
		boolean a=isEnabled();
	}
	/**
	 * Always returns true and checks no state.
	 */
	public static boolean isEnabled(){
		return true;
	}
}
