/*
 * Displays one screen from a layout resource after calling a no-argument helper whose result is
 * discarded.
 */
package junk2.ttksc4.bdkddvpgotfm85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Meiajhci12Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		measure();
		setContentView(R.layout.junk2_ttksc4_bdkddvpgotfm85_activity_meiajhci12);
	}

	/**
	 * Returns the same double constant on every call.
	 */
	public static double measure(){
		return 0.9491862078879411d;
}
}
