/*
 * Inflates its layout, then calls a static helper that returns a fixed label; the call touches no
 * views, so running it after setContentView is harmless.
 */
package junk8.cg3.ddlurhmq139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Godce6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_cg3_ddlurhmq139_activity_godce6);
		pickLabel(true, 0.9407273573284484);
	}
	
	/**
	 * Neither flag nor limit is read, and the result is the same string for any input.
	 */
	public static String pickLabel(boolean flag, double limit) {
		return "tvlaw";
	}
}
