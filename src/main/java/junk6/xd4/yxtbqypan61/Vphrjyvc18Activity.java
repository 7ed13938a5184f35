/*
 * Inflates one layout after base setup and a helper call that returns true.
 */
package junk6.xd4.yxtbqypan61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Vphrjyvc18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isEnabled (4374850821569280823l, false);
		setContentView(R.layout.junk6_xd4_yxtbqypan61_activity_vphrjyvc18);
	}

	/**
	 * Returns true whatever long and boolean it gets.
	 */
	public static boolean isEnabled(long longParam, boolean boo) {
		boolean bool= true;
		return bool;	}
}
