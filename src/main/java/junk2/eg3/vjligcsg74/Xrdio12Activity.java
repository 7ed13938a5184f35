/*
 * Shows one screen. onCreate runs the superclass setup, inflates its layout, and then passes a
 * local float to tagString.
 */
package junk2.eg3.vjligcsg74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Xrdio12Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String bg="";
		float mass=0.5899493F;
		setContentView(R.layout.junk2_eg3_vjligcsg74_activity_xrdio12);
		bg=tagString(mass);
	}
	/**
	 * Returns the same string for any value of wei.
	 */
	public static String tagString(float wei){
		return "oblkkhtntg";
	}
}
