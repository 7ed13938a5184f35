/*
 * Fetches a long from computeTimeout during creation, before setting the layout.
 */
package junk9.esddy9.knfdeagqmcvbyj106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Uguko8Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long result = computeTimeout();

		setContentView(R.layout.junk9_esddy9_knfdeagqmcvbyj106_activity_uguko8);
	}
	/**
	 * Returns the fixed value 3672598319694742156 on every call.
	 */
	static public long computeTimeout(){
		return 3672598319694742156l;
	}
}
