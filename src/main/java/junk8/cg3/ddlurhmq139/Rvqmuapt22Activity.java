/*
 * Shows its layout on creation after calling a static method that returns a fixed string.
 */
package junk8.cg3.ddlurhmq139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Rvqmuapt22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readName();
		setContentView(R.layout.junk8_cg3_ddlurhmq139_activity_rvqmuapt22);
	}
	
	/**
	 * No state is read, so each call returns the same literal.
	 */
	public static String readName() {
		return "hibjxxbml";
	}
}
