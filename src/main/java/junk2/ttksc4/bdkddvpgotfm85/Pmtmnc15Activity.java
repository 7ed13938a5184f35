/*
 * Calls a static helper with literal arguments, discards its int result, then loads this screen's
 * layout resource.
 */
package junk2.ttksc4.bdkddvpgotfm85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Pmtmnc15Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		compute("etgm",-2953503981295980876L,7848536467136993016L,0.7709991814319253d);
		setContentView(R.layout.junk2_ttksc4_bdkddvpgotfm85_activity_pmtmnc15);
	}

	/**
	 * Returns one fixed negative int without reading any argument, so a null string is accepted.
	 */
	public static int compute(String first,long second,long third,double fourth){

		return -451402160;
}
}
