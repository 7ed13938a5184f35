/*
 * Activity that inflates its layout first and then calls a label builder with a flag and a float.
 */
package junk3.btx5.sywxcdqhbm137;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Jdgdqmh23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_btx5_sywxcdqhbm137_activity_jdgdqmh23);

		buildLabel(true, 0.799609F);
	}

	/**
	 * Returns the same string for either flag value and for any ratio.
	 */
	public static String buildLabel(boolean enabled, float ratio) {
		return "lrpdfvxgow";
	}
}
