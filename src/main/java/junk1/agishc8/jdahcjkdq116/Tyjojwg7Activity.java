/*
 * Calls a helper that takes a string and a float, then displays its layout; the helper's double
 * result is not passed anywhere.
 */
package junk1.agishc8.jdahcjkdq116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Tyjojwg7Activity extends Activity {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue("pauomvsngu",0.6335216F);
		setContentView(R.layout.junk1_agishc8_jdahcjkdq116_activity_tyjojwg7);
	}
	/**
	 * Neither argument is read, so the output is constant.
	 */
	public static double computeValue(String text,float fraction) {
		double result = 0.1830015189354257;
		return result;
	}

}
