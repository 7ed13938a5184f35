/*
 * Shows its layout on creation after calling a static method that maps any three arguments to one
 * fixed long.
 */
package junk8.cg3.ddlurhmq139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Donjvqinv21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(0.33706676724221163, false, false);
		setContentView(R.layout.junk8_cg3_ddlurhmq139_activity_donjvqinv21);
	}
	
	/**
	 * Ignores val, up and down, so the same constant comes back for every input, including NaN or
	 * infinite values.
	 */
	public static long computeStamp(double val, boolean up, boolean down) {
		return 7536540194067975566l;
	}
}
