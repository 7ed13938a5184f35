/*
 * Calls computeCode with two floats and an int on creation, before inflating the layout.
 */
package junk9.esddy9.knfdeagqmcvbyj106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Podthevsv16Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int result = computeCode(0.57075894f,1095329008,0.9283945f);

		setContentView(R.layout.junk9_esddy9_knfdeagqmcvbyj106_activity_podthevsv16);
	}
	/**
	 * Returns 493082002 whatever the floats hold, even NaN or infinity, since neither is used.
	 */
	static public int computeCode(float firstFloat, int intValue, float secondFloat){
		return 493082002;
	}
}
