/*
 * Loads this screen's layout, then calls a static helper whose double result onCreate ignores.
 */
package junk2.ttksc4.bdkddvpgotfm85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Qcidb19Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ttksc4_bdkddvpgotfm85_activity_qcidb19);
		measure(0.56619656f);
	}

	/**
	 * The float argument is not read, so the result is constant.
	 */
	public static double measure(float first){

		return 0.7860017662281299d;
}
}
