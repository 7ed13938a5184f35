/*
 * Activity that calls a label builder with a double, a flag and an int and then inflates its
 * layout.
 */
package junk3.btx5.sywxcdqhbm137;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ilxkhl3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildLabel(0.08945540375872263d, true, -1073300093);

		setContentView(R.layout.junk3_btx5_sywxcdqhbm137_activity_ilxkhl3);
	}

	/**
	 * Returns a fixed string, and none of the three arguments affects it.
	 */
	public static String buildLabel(double value, boolean enabled, int count) {
		return "glywndnvd";
	}
}
