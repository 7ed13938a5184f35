/*
 * Displays one screen from a layout resource; onCreate first calls a static helper and drops its
 * double result.
 */
package junk2.ttksc4.bdkddvpgotfm85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Eqcuerfau17Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		measure(true,0.748788f,0.0066298246f);
		setContentView(R.layout.junk2_ttksc4_bdkddvpgotfm85_activity_eqcuerfau17);
	}

	/**
	 * Ignores its arguments and always returns the same double constant.
	 */
	public static double measure(boolean first,float second,float third){
		return 0.10723217830596843d;
}
}
