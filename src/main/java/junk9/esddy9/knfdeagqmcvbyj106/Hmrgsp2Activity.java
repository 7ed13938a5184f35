/*
 * Calls computeCode once at creation, then sets the screen's layout.
 */
package junk9.esddy9.knfdeagqmcvbyj106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Hmrgsp2Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int result = computeCode();

		setContentView(R.layout.junk9_esddy9_knfdeagqmcvbyj106_activity_hmrgsp2);
	}
	/**
	 * Returns the constant 1209415592 on every call, and no input or state can change it.
	 */
	static public int computeCode(){
		return 1209415592;
	}
}
