/*
 * Computes a float level from four arguments during creation, then sets the content view.
 */
package junk9.esddy9.knfdeagqmcvbyj106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Phsivskqk9Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float result = computeLevel(-3918055402764927697l,-4965145500495217613l,"ixakdwgvxs",0.2741748288815534);

		setContentView(R.layout.junk9_esddy9_knfdeagqmcvbyj106_activity_phsivskqk9);
	}
	/**
	 * Reads none of its parameters and returns 0.7949985f, so the double passed in does not flow
	 * into the float result.
	 */
	static public float computeLevel(long firstLong, long secondLong, String text, double doubleValue){
		return 0.7949985f;
	}
}
