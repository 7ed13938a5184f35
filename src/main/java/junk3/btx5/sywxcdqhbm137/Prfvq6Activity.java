/*
 * Activity that calls an empty static step with a true flag and then sets its content view.
 */
package junk3.btx5.sywxcdqhbm137;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Prfvq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		performStep(true);

		setContentView(R.layout.junk3_btx5_sywxcdqhbm137_activity_prfvq6);
	}

	/**
	 * The flag is never read, so the method does nothing for either value.
	 */
	public static void performStep(boolean enabled) {
	}
}
