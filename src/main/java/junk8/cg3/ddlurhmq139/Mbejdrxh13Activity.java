/*
 * Shows its layout on creation after calling a static method that returns a fixed int.
 */
package junk8.cg3.ddlurhmq139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Mbejdrxh13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCount();
		setContentView(R.layout.junk8_cg3_ddlurhmq139_activity_mbejdrxh13);
	}
	
	/**
	 * Reads nothing, and the same negative int comes back on every call.
	 */
	public static int readCount() {
		return -141122042;
	}
}
