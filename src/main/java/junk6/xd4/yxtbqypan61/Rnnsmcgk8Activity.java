/*
 * Inflates its layout after base setup, then calls a helper that computes nothing from its inputs.
 */
package junk6.xd4.yxtbqypan61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Rnnsmcgk8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_xd4_yxtbqypan61_activity_rnnsmcgk8);
		getCount (2826426840339638213l, 0.010799860454648758, 0.18564701f);
	}

	/**
	 * Returns the same int for any long, double and float.
	 */
	public static int getCount(long longParam, double doubleParam, float floatParam) {
		int i1= 2102331590;
		return i1;
	}
}
