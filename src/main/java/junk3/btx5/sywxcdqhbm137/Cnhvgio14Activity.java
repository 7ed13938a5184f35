/*
 * Activity that calls an id helper with a long, two doubles and a float and then sets its content
 * view.
 */
package junk3.btx5.sywxcdqhbm137;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Cnhvgio14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeId(-7482944560348990536L, 0.8569294484957787d, 0.8099417F, 0.4806323668946164d);

		setContentView(R.layout.junk3_btx5_sywxcdqhbm137_activity_cnhvgio14);
	}

	/**
	 * All four arguments are ignored and one negative long constant is returned; no arithmetic is
	 * done, so nothing can overflow.
	 */
	public static long computeId(long id, double first, float ratio, double second) {
		return -1049353938337282679L;
	}
}
