/*
 * Computes a double from a float and a long during creation, then inflates its layout.
 */
package junk9.esddy9.knfdeagqmcvbyj106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Vuvft1Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double result = computeRatio(0.38870054f,8422184204875258915l);

		setContentView(R.layout.junk9_esddy9_knfdeagqmcvbyj106_activity_vuvft1);
	}
	/**
	 * Returns 0.5665983359666904 regardless of either argument, including the large long from
	 * onCreate.
	 */
	static public double computeRatio(float floatValue, long longValue){
		return 0.5665983359666904;
	}
}
