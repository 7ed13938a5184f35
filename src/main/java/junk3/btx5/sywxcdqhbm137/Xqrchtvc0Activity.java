/*
 * Activity that calls a ratio helper that takes no arguments and then inflates its layout
 * resource.
 */
package junk3.btx5.sywxcdqhbm137;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Xqrchtvc0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeRatio();

		setContentView(R.layout.junk3_btx5_sywxcdqhbm137_activity_xqrchtvc0);
	}

	/**
	 * Always returns the same double constant.
	 */
	public static double computeRatio() {
		return 0.5881921691318803d;
	}
}
