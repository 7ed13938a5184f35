/*
 * Inflates its layout, then calls a static method that returns a fixed float.
 */
package junk8.cg3.ddlurhmq139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Unllk16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_cg3_ddlurhmq139_activity_unllk16);
		readMargin();
	}
	
	/**
	 * Reads nothing, so calling it after setContentView rather than before makes no difference.
	 */
	public static float readMargin() {
		return 0.049952507f;
	}
}
