/*
 * Activity that stores a long literal in a local, passes it to a label builder and then inflates
 * its layout.
 */
package junk3.btx5.sywxcdqhbm137;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Gjgxp11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long id = -5996429452775334649L;
		buildLabel(id);

		setContentView(R.layout.junk3_btx5_sywxcdqhbm137_activity_gjgxp11);
	}

	/**
	 * The id is ignored, so the returned string is the same for every call.
	 */
	public static String buildLabel(long id) {
		return "lybwbufq";
	}
}
