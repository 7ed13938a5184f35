/*
 * Displays a single layout after base setup and a no-argument helper call.
 */
package junk6.vfusk5.qsawf15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Rydwhhd13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getTimeout ();
		setContentView(R.layout.junk6_vfusk5_qsawf15_activity_rydwhhd13);
	}

	/**
	 * Returns the same long on every call.
	 */
	public static long getTimeout() {
		long long5= -6445670606533628551L;
		return long5;
	}
}
