/*
 * Shows its layout on creation after calling a static method whose body is empty.
 */
package junk8.cg3.ddlurhmq139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Wxsvhbnk24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		firePulse(0.601560188899575, true);
		setContentView(R.layout.junk8_cg3_ddlurhmq139_activity_wxsvhbnk24);
	}
	
	/**
	 * Neither factor nor up is stored or read, so the call has no effect on the activity.
	 */
	public static void firePulse(double factor, boolean up) {
		
	}
}
