/*
 * Activity that passes a long, two true flags and an int to an empty static step and then inflates
 * its layout.
 */
package junk3.btx5.sywxcdqhbm137;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Cwalwex7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		performStep(-1478472132611706086L, true, true, -1498189659);

		setContentView(R.layout.junk3_btx5_sywxcdqhbm137_activity_cwalwex7);
	}

	/**
	 * The body is empty and no parameter is read, so the call has no effect.
	 */
	public static void performStep(long id, boolean first, boolean second, int count) {
	}
}
