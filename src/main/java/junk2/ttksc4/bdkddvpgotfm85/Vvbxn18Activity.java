/*
 * Calls a static helper with a long and two floats, ignores the double it returns, then loads this
 * screen's layout.
 */
package junk2.ttksc4.bdkddvpgotfm85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Vvbxn18Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		measure(7570077533982844182L,0.15045482f,0.9532225f);
		setContentView(R.layout.junk2_ttksc4_bdkddvpgotfm85_activity_vvbxn18);
	}

	/**
	 * The result is constant because no argument is read.
	 */
	public static double measure(long first,float second,float third){

		return 0.9174598646430484d;
}
}
