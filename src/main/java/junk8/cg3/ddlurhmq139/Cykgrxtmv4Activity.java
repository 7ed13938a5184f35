/*
 * Shows its layout on creation, first calling a static method whose body is empty.
 */
package junk8.cg3.ddlurhmq139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Cykgrxtmv4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ping();
		setContentView(R.layout.junk8_cg3_ddlurhmq139_activity_cykgrxtmv4);
	}
	
	/**
	 * Takes no input and changes nothing, so calling it before setContentView leaves the screen
	 * unaffected.
	 */
	public static void ping() {
		
	}
}
