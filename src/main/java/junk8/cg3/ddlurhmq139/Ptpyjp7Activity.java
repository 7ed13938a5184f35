/*
 * Keeps a float in a local, passes it to a static method, then shows its layout.
 */
package junk8.cg3.ddlurhmq139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ptpyjp7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float result = 0.6629059f;
		mapCode(result);
		setContentView(R.layout.junk8_cg3_ddlurhmq139_activity_ptpyjp7);
	}
	
	/**
	 * val is not read, and any float, NaN included, maps to the same negative int.
	 */
	public static int mapCode(float val) {
		return -2036514282;
	}
}
