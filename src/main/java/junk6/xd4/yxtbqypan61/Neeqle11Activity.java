/*
 * Builds its screen from a layout resource after base setup and a three-argument helper call.
 */
package junk6.xd4.yxtbqypan61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Neeqle11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getTimeout (0.27989823f, 0.40748153152745925, -1338045127405845386l);
		setContentView(R.layout.junk6_xd4_yxtbqypan61_activity_neeqle11);
	}

	/**
	 * Returns a fixed long; the float, double and long inputs are not read.
	 */
	public static long getTimeout(float floatParam, double doubleParam,long longParam) {
		long long5= 9201444458986499625L;
		return long5;
	}
}
