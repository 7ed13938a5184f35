/*
 * Activity that calls an id helper that takes no arguments and then sets its content view from the
 * layout resource.
 */
package junk3.btx5.sywxcdqhbm137;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Vdytnsuck20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeId();

		setContentView(R.layout.junk3_btx5_sywxcdqhbm137_activity_vdytnsuck20);
	}

	/**
	 * Always returns one negative long constant.
	 */
	public static long computeId() {
		return -8887345492662011990L;
	}
}
