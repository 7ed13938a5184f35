/*
 * Activity that sets its content view first and then calls a check with two double literals.
 */
package junk3.btx5.sywxcdqhbm137;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Lrdoikj5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_btx5_sywxcdqhbm137_activity_lrdoikj5);

		checkReady(0.9440239300691177d, 0.4087829034447701d);
	}

	/**
	 * Both doubles are ignored, so the result is true for any input.
	 */
	public static boolean checkReady(double first, double second) {
		return true;
	}
}
