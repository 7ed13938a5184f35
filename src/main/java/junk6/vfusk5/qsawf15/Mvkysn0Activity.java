/*
 * Shows one layout after base Activity setup and a helper call.
 */
package junk6.vfusk5.qsawf15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Mvkysn0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getTimeout (0.54658824f);
		setContentView(R.layout.junk6_vfusk5_qsawf15_activity_mvkysn0);
	}

	/**
	 * The float argument is not read; the same long is returned on each call.
	 */
	public static long getTimeout(float floatParam) {
		long long5= 334556933365040978L;
		return long5;
	}
}
