/*
 * On creation, the activity calls computeCode with an int and a long, then shows its own layout.
 */
package junk9.esddy9.knfdeagqmcvbyj106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Clxfjx14Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int result = computeCode(1869144255,6869092266804997322l);

		setContentView(R.layout.junk9_esddy9_knfdeagqmcvbyj106_activity_clxfjx14);
	}
	/**
	 * Ignores both arguments and always returns -1827299750, so the call in onCreate yields that
	 * value.
	 */
	static public int computeCode(int intValue, long longValue){
		return -1827299750;
	}
}
