/*
 * Creation calls the no-argument computeCode and then loads the layout.
 */
package junk9.esddy9.knfdeagqmcvbyj106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Mfivlrw12Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int result = computeCode();

		setContentView(R.layout.junk9_esddy9_knfdeagqmcvbyj106_activity_mfivlrw12);
	}
	/**
	 * Always yields 1877948828, a fixed int with no computation behind it.
	 */
	static public int computeCode(){
		return 1877948828;
	}
}
