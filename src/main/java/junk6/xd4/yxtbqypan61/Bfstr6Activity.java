/*
 * Inflates this Activity's layout after base setup and a call returning a fixed long.
 */
package junk6.xd4.yxtbqypan61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Bfstr6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getTimeout(0.41007730612260207);
		setContentView(R.layout.junk6_xd4_yxtbqypan61_activity_bfstr6);
	}

	/**
	 * The result is the same for any double argument.
	 */
	public static long getTimeout(double double1) {
		long long5= -8965078629001376031l;
		return long5;
	}
}
