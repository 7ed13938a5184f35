/*
 * Shows its layout on creation after calling a static reader that returns one float constant.
 */
package junk8.cg3.ddlurhmq139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Lrolros26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readGain();
		setContentView(R.layout.junk8_cg3_ddlurhmq139_activity_lrolros26);
	}
	
	/**
	 * Reads no field or input, so each call yields the same value.
	 */
	public static float readGain() {
		return 0.5916443f;
	}
}
