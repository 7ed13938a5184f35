/*
 * At creation, computeWeight receives a long and a string before the layout is set.
 */
package junk9.esddy9.knfdeagqmcvbyj106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Nbcyknroy18Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double result = computeWeight(2861924736955055897l,"obarx");

		setContentView(R.layout.junk9_esddy9_knfdeagqmcvbyj106_activity_nbcyknroy18);
	}
	/**
	 * Neither argument is read, so a null or empty text is accepted and 0.09887616010243239 comes
	 * back.
	 */
	static public double computeWeight(long longValue, String text){
		return 0.09887616010243239;
	}
}
