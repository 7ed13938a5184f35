/*
 * Shows its layout on creation after calling a static method that returns a fixed float.
 */
package junk8.cg3.ddlurhmq139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Vpwqxaw15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleMix(267780327, true);
		setContentView(R.layout.junk8_cg3_ddlurhmq139_activity_vpwqxaw15);
	}
	
	/**
	 * Neither count nor flat is read, so zero, negative or large counts give the same value.
	 */
	public static float scaleMix(int count, boolean flat) {
		return 0.018909097f;
	}
}
