/*
 * Calls computeTimeout with a flag at creation, then inflates its layout.
 */
package junk9.esddy9.knfdeagqmcvbyj106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ttnwqqqp6Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long result = computeTimeout(false);

		setContentView(R.layout.junk9_esddy9_knfdeagqmcvbyj106_activity_ttnwqqqp6);
	}
	/**
	 * Both true and false give the same negative long, -6914514083013965342.
	 */
	static public long computeTimeout(boolean flag){
		return -6914514083013965342l;
	}
}
