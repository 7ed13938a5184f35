/*
 * Activity that calls a label builder that takes no arguments and then inflates its layout.
 */
package junk3.btx5.sywxcdqhbm137;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Lqrqtyqs19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildLabel();

		setContentView(R.layout.junk3_btx5_sywxcdqhbm137_activity_lqrqtyqs19);
	}

	/**
	 * Returns a fixed string literal on every call.
	 */
	public static String buildLabel() {
		return "dgogb";
	}
}
