/*
 * Opens a screen by running base setup, a static helper call, then inflating its layout.
 */
package junk6.vfusk5.qsawf15;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Hfdjlvtdn2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getLabel (8701560599669455742l, 0.9471488192474097);
		setContentView(R.layout.junk6_vfusk5_qsawf15_activity_hfdjlvtdn2);
	}

	/**
	 * Gives back a constant string, whatever long and double are passed.
	 */
	public static String getLabel(long longParam, double doubleParam) {
		String string = "eudu";
		return string;
	}
}
