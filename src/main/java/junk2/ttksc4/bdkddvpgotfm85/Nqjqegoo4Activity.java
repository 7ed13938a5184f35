/*
 * Calls a no-argument helper, drops the double it returns, then loads this screen's layout
 * resource.
 */
package junk2.ttksc4.bdkddvpgotfm85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Nqjqegoo4Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		measure();
		setContentView(R.layout.junk2_ttksc4_bdkddvpgotfm85_activity_nqjqegoo4);
	}

	/**
	 * Always yields the same constant; it reads no state.
	 */
	public static double measure(){
		return 0.0030713664330666024d;
}
}
