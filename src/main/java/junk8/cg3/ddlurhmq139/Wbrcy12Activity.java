/*
 * Shows its layout on creation after calling a static lock check with a long key and a flag.
 */
package junk8.cg3.ddlurhmq139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Wbrcy12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLock(-8723839515820225749L, true);
		setContentView(R.layout.junk8_cg3_ddlurhmq139_activity_wbrcy12);
	}
	
	/**
	 * Neither key nor open is read, and the result is false for every key, even with open true.
	 */
	public static boolean checkLock(long key, boolean open) {
		
		return false;
	}
}
