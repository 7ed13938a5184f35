/*
 * Builds this screen from its layout resource following base setup and a helper call.
 */
package junk6.vfusk5.qsawf15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Sgbyptm12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getTimeout ();
		setContentView(R.layout.junk6_vfusk5_qsawf15_activity_sgbyptm12);
	}

	/**
	 * Takes nothing and returns one constant long.
	 */
	public static long getTimeout() {
		long long5=7194946235265586394L;
		return long5;
	}
}
