/*
 * Calls a no-argument helper before setting the layout; the helper's int result is not stored.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class CodeActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode();
		setContentView(R.layout.junk6_ttdvt4_sbamksi3_activity_pmkirjjs8);
	}//onCreate.

	/**
	 * Takes no input and reads no state, so every call returns the same value.
	 */
	public static int computeCode(){
		return 776049004;
	}
}
