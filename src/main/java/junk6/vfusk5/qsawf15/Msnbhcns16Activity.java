/*
 * Inflates its layout right after base setup, then calls a static helper that touches no state.
 */
package junk6.vfusk5.qsawf15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Msnbhcns16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_vfusk5_qsawf15_activity_msnbhcns16);
		getTimeout (-3431663562928851695l, "pisi");
		
	}
	
	/**
	 * Returns a constant long regardless of the long and string given.
	 */
	public static long getTimeout(long longParam, String stringparam) {
		long long1 =1560022648751248655L;
		return long1;
	}
}
