/*
 * Shows one layout after base setup and a helper call that yields false.
 */
package junk6.xd4.yxtbqypan61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Nvtly1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isEnabled (0.048935091627577365);
		setContentView(R.layout.junk6_xd4_yxtbqypan61_activity_nvtly1);
		}

	/**
	 * Returns false for any double.
	 */
	public static boolean isEnabled(double doubleParam) {
		return false;	}
}
