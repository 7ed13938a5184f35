/*
 * Calls a static helper with false, ignores the double it returns, then loads this screen's layout
 * resource.
 */
package junk2.ttksc4.bdkddvpgotfm85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Rwautvcd16Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		measure(false);
		setContentView(R.layout.junk2_ttksc4_bdkddvpgotfm85_activity_rwautvcd16);
	}

	/**
	 * Returns the same value for true and false.
	 */
	public static double measure(boolean first){
		return 0.8258410908562346d;
}
}
