/*
 * Activity that calls a count helper that takes no arguments and then inflates its layout
 * resource.
 */
package junk3.btx5.sywxcdqhbm137;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Vhykoeb16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeCount();

		setContentView(R.layout.junk3_btx5_sywxcdqhbm137_activity_vhykoeb16);
	}

	/**
	 * Returns the same positive int on every call.
	 */
	public static int computeCount() {
		return 1963599410;
	}
}
