/*
 * Runs checkEnabled with a long at creation, then shows its layout.
 */
package junk9.esddy9.knfdeagqmcvbyj106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Lyvfo0Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		boolean result = checkEnabled(-4349144194500268173l);

		setContentView(R.layout.junk9_esddy9_knfdeagqmcvbyj106_activity_lyvfo0);
	}
	/**
	 * The long argument has no effect, and the method returns false for every input.
	 */
	static public boolean checkEnabled(long longValue){
		return false;
	}
}
