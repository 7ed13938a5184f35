/*
 * Shows one layout after base setup and a four-argument helper call.
 */
package junk6.xd4.yxtbqypan61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Tqnmreuj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getCount (0.70717067f, -164599375, 3182480257051228107l, "sochnfa");
		setContentView(R.layout.junk6_xd4_yxtbqypan61_activity_tqnmreuj7);
	}

	/**
	 * Returns a constant negative int; none of the float, int, long or string inputs is read.
	 */
	public static int getCount(float floatParam1, int intParam, long longParam, String string) {
		int i= -1987336455;
		return i;	}
}
