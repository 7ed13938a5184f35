/*
 * Activity that builds a double and two strings in locals, passes them to an empty step and then
 * inflates its layout.
 */
package junk3.btx5.sywxcdqhbm137;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Wlhcg9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double value = 0.8075079148813972d;
		String name = "rymh";
		String label = "wurc";
		performStep(value, name, label);

		setContentView(R.layout.junk3_btx5_sywxcdqhbm137_activity_wlhcg9);
	}

	/**
	 * The body is empty and the three arguments are not read, so the call changes nothing.
	 */
	public static void performStep(double value, String name, String label) {
	}
}
