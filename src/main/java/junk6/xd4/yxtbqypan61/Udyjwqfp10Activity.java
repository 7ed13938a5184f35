/*
 * Builds its screen from one layout after base setup and a helper call.
 */
package junk6.xd4.yxtbqypan61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Udyjwqfp10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getCount (false);
		setContentView(R.layout.junk6_xd4_yxtbqypan61_activity_udyjwqfp10);
	}

	/**
	 * Returns a fixed int for either boolean.
	 */
	public static int getCount(boolean boo) {
		int i= 698354043;
		return i;
	}
}
