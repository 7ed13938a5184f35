/*
 * Inflates its layout, then calls a static method that takes an int, two doubles and a flag yet
 * returns a single long constant.
 */
package junk8.cg3.ddlurhmq139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Kfwkw10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_cg3_ddlurhmq139_activity_kfwkw10);
		mixSeed(-1932924256, 0.5467495682217065, 0.48685084164002124, false);
	}
	
	/**
	 * None of seed, a, b or invert is read, so no combination of inputs, invert true included,
	 * changes the result.
	 */
	public static long mixSeed(int seed, double a, double b, boolean invert) {
		return -8893520951723074485L;
	}
}
