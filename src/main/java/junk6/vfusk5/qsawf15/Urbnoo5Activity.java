/*
 * Inflates its layout after base setup and a helper call that only returns false.
 */
package junk6.vfusk5.qsawf15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Urbnoo5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
 		isEnabled();
		setContentView(R.layout.junk6_vfusk5_qsawf15_activity_urbnoo5);
	}
	
	/**
	 * Returns false on every call.
	 */
	public static boolean isEnabled() {
		return false;	}
}
