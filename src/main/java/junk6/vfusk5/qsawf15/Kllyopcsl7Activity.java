/*
 * Inflates this Activity's layout after base setup and a static call that returns a fixed long.
 */
package junk6.vfusk5.qsawf15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Kllyopcsl7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getTimeout (0.21226889f, 0.6491073867938065, 2152915331339433164l);
		setContentView(R.layout.junk6_vfusk5_qsawf15_activity_kllyopcsl7);
	}

	/**
	 * The three arguments are not read, so the result never changes.
	 */
	public static long getTimeout(float floatParam, double doubleParam, long longParam
	) {
		long long1=5107559766308418153L;
		 return long1;
	}
}
