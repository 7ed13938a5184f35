/*
 * Calls a static helper with literal arguments, discards its int result, then loads this screen's
 * layout resource.
 */
package junk2.ttksc4.bdkddvpgotfm85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Wrybyt3Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		compute(false,-8365771691293638512L,0.11097153506413049d);
		setContentView(R.layout.junk2_ttksc4_bdkddvpgotfm85_activity_wrybyt3);
	}

	/**
	 * Returns the same negative int for any input.
	 */
	public static int compute(boolean first,long second,double third){
		return -938935087;
}
}
