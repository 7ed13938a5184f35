/*
 * At creation, computeLevel turns a float and a double into a float, then the layout is set.
 */
package junk9.esddy9.knfdeagqmcvbyj106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Wtiiph19Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float result = computeLevel(0.982003f,0.3230568510450539);

		setContentView(R.layout.junk9_esddy9_knfdeagqmcvbyj106_activity_wtiiph19);
	}
	/**
	 * The inputs are not read, and the result is always 0.6595598f.
	 */
	static public float computeLevel(float floatValue, double doubleValue){
		return 0.6595598f;
	}
}
