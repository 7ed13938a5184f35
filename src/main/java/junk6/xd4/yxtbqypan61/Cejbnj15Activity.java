/*
 * Builds its screen from one layout after base setup and a helper call.
 */
package junk6.xd4.yxtbqypan61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Cejbnj15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isEnabled();
		setContentView(R.layout.junk6_xd4_yxtbqypan61_activity_cejbnj15);
	}

	/**
	 * Returns true on every call.
	 */
	public static boolean isEnabled() {
		boolean boo= true;
		return boo;
	}
}
