/*
 * Activity that passes a flag, a string, a double and a long to a scale helper and then inflates
 * its layout.
 */
package junk3.btx5.sywxcdqhbm137;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Rqxnd12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeScale(false, "xrfkjig", 0.7351189634004729d, 1625946287823588147L);

		setContentView(R.layout.junk3_btx5_sywxcdqhbm137_activity_rqxnd12);
	}

	/**
	 * Returns a fixed float; no argument is read, so a null name is accepted.
	 */
	public static float computeScale(boolean enabled, String name, double value, long id) {
		return 0.8803772F;
	}
}
