/*
 * Calls computeCode with a long, a flag and a double on creation, before loading the layout.
 */
package junk9.esddy9.knfdeagqmcvbyj106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Xxvbimjxl13Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int result = computeCode(4567039916813604128l,true,0.5691450421705734);

		setContentView(R.layout.junk9_esddy9_knfdeagqmcvbyj106_activity_xxvbimjxl13);
	}
	/**
	 * Returns 2012621070 for every combination of arguments, so flipping the flag changes nothing.
	 */
	static public int computeCode(long longValue, boolean flag, double doubleValue){
		return 2012621070;
	}
}
