/*
 * Calls a static helper with four literal arguments, discards its double result, then loads this
 * screen's layout resource.
 */
package junk2.ttksc4.bdkddvpgotfm85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Uwnok5Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		measure(true,0.7899201f,771305049,0.7872955755960728d);
		setContentView(R.layout.junk2_ttksc4_bdkddvpgotfm85_activity_uwnok5);
	}

	/**
	 * Returns a fixed double that does not depend on any of the four arguments.
	 */
	public static double measure(boolean first,float second,int third,double fourth){
		return 0.20900292521209396d;
}
}
