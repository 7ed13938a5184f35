/*
 * Activity that calls an id helper that takes no arguments and then sets its content view.
 */
package junk3.btx5.sywxcdqhbm137;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Kwmnr15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeId();

		setContentView(R.layout.junk3_btx5_sywxcdqhbm137_activity_kwmnr15);
	}

	/**
	 * Always returns one positive long constant.
	 */
	public static long computeId() {
		return 4367416465967792411L;
	}
}
