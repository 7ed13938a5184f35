/*
 * Displays its layout resource when created, after calling a static check that needs no state.
 */
package junk8.cg3.ddlurhmq139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Bdntlcybt20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk8_cg3_ddlurhmq139_activity_bdntlcybt20);
	}
	
	/**
	 * Returns true in every case, and nothing is read or changed.
	 */
	public static boolean isReady() {
		return true;
	}
}
