/*
 * Calls a static check with a literal string and int, drops its boolean result, then loads this
 * screen's layout.
 */
package junk2.ttksc4.bdkddvpgotfm85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Tcmijli2Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		check("gcvbfmd",1464845654);
		setContentView(R.layout.junk2_ttksc4_bdkddvpgotfm85_activity_tcmijli2);
	}

	/**
	 * Always false, since neither argument is read.
	 */
	public static boolean check(String first,int second){

		return false;
}
}
