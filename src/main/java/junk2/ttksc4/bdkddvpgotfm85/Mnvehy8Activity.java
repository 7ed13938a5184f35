/*
 * Displays one screen from a layout resource after calling a static check whose result onCreate
 * ignores.
 */
package junk2.ttksc4.bdkddvpgotfm85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Mnvehy8Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		check(0.35401106f,false);
		setContentView(R.layout.junk2_ttksc4_bdkddvpgotfm85_activity_mnvehy8);
	}

	/**
	 * Returns false regardless of either argument.
	 */
	public static boolean check(float first,boolean second){
		return false;
}
}
