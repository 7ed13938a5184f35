/*
 * Sets its content from a layout resource after base setup and a helper call with four arguments.
 */
package junk6.vfusk5.qsawf15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Oxaupaaup10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getCount (-6005877837529235196l, "ihoye", "gttlefmavm", "yqd");
		setContentView(R.layout.junk6_vfusk5_qsawf15_activity_oxaupaaup10);
	}

	/**
	 * Returns a fixed int; none of its inputs affect it.
	 */
	public static int getCount(long longParam, String string1, String string2, String string3
	) {
		int int1=139882955;
		return int1;
	}
}
