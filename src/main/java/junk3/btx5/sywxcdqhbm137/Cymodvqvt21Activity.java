/*
 * Activity that calls a count helper with a long, a flag, a float and a double and then inflates
 * its layout.
 */
package junk3.btx5.sywxcdqhbm137;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Cymodvqvt21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeCount(8545824364891895400L, true, 0.37688124F, 0.603872413465927d);

		setContentView(R.layout.junk3_btx5_sywxcdqhbm137_activity_cymodvqvt21);
	}

	/**
	 * Returns a fixed negative int, and the enabled flag does not choose a branch.
	 */
	public static int computeCount(long id, boolean enabled, float ratio, double value) {
		return -30221763;
	}
}
