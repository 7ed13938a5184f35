/*
 * At creation the activity computes a ratio from a double and two longs, then sets its content
 * view.
 */
package junk9.esddy9.knfdeagqmcvbyj106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Jfkajea17Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double result = computeRatio(0.45713508362298827,-7636542474171338181l,2692157023252914796l);

		setContentView(R.layout.junk9_esddy9_knfdeagqmcvbyj106_activity_jfkajea17);
	}
	/**
	 * All three arguments are ignored, and the result is always 0.507318573097155, so the negative
	 * and positive longs passed in make no difference.
	 */
	static public double computeRatio(double doubleValue, long firstLong, long secondLong){
		return 0.507318573097155;
	}
}
