/*
 * Inflates its layout, then calls a static method with two flags that returns a fixed double.
 */
package junk8.cg3.ddlurhmq139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Lgxqr23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_cg3_ddlurhmq139_activity_lgxqr23);
		weighPair(false, false);
	}
	
	/**
	 * Neither up nor down is read, and all four flag combinations give the same value.
	 */
	public static double weighPair(boolean up, boolean down) {
		return 0.9360203882224134;
	}
}
