/*
 * Activity that runs an empty static step and then sets its content view.
 */
package junk3.btx5.sywxcdqhbm137;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Xbwlk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		performStep();

		setContentView(R.layout.junk3_btx5_sywxcdqhbm137_activity_xbwlk1);
	}

	/**
	 * The body is empty, so a call has no effect.
	 */
	public static void performStep() {
	}
}
