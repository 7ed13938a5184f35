/*
 * Displays one layout after base setup and a helper that yields a fixed long.
 */
package junk6.xd4.yxtbqypan61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Bxnlgli20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getTimeout (147799699, 1443857706);
		setContentView(R.layout.junk6_xd4_yxtbqypan61_activity_bxnlgli20);
	}

	/**
	 * Both int arguments are ignored; the long returned never changes.
	 */
	public static long getTimeout(int intParam, int intParam1) {
		long long5= 8047943573182234824L;
		return long5;
	}
}
