/*
 * Shows its layout on creation after calling a static reader that returns a fixed double.
 */
package junk8.cg3.ddlurhmq139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Jxhgg2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWeight();
		setContentView(R.layout.junk8_cg3_ddlurhmq139_activity_jxhgg2);
	}
	
	/**
	 * No field or resource is read, and the same value comes back on every call.
	 */
	public static double readWeight() {
		return 0.15377895029563127;
	}
}
