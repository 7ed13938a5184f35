/*
 * Shows its layout on creation after calling a static gate check with a flag and an int.
 */
package junk8.cg3.ddlurhmq139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Uunrkf3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkGate(true, 1322699802);
		setContentView(R.layout.junk8_cg3_ddlurhmq139_activity_uunrkf3);
	}
	
	/**
	 * Neither open nor level is read, and the result is false even when open is true.
	 */
	public static boolean checkGate(boolean open, int level) {
		
		return false;
	}
}
