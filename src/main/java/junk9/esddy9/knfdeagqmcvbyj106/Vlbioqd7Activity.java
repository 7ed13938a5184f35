/*
 * Runs checkEnabled with an int at creation, then shows its layout.
 */
package junk9.esddy9.knfdeagqmcvbyj106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Vlbioqd7Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		boolean result = checkEnabled(-1950210491);

		setContentView(R.layout.junk9_esddy9_knfdeagqmcvbyj106_activity_vlbioqd7);
	}
	/**
	 * Returns true for any int, so the negative value passed from onCreate still gives true.
	 */
	static public boolean checkEnabled(int intValue){
		return true;
	}
}
