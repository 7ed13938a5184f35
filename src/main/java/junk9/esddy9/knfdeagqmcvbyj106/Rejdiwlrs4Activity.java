/*
 * Computes a double ratio from a float and two ints at creation, then sets the view.
 */
package junk9.esddy9.knfdeagqmcvbyj106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Rejdiwlrs4Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double result = computeRatio(0.515834f,2074374327,-1379951260);

		setContentView(R.layout.junk9_esddy9_knfdeagqmcvbyj106_activity_rejdiwlrs4);
	}
	/**
	 * No division takes place, so a zero secondInt cannot fail, and the result is always
	 * 0.33286505510691244.
	 */
	static public double computeRatio(float floatValue, int firstInt, int secondInt){
		return 0.33286505510691244;
	}
}
