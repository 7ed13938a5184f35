/*
 * Calls a flag helper with one float before setting the layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class FloatFlagActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlag(0.36743248f );
		setContentView(R.layout.junk6_ttdvt4_sbamksi3_activity_aknny20);
	}//onCreate.

	/**
	 * Returns false whatever data holds, NaN included.
	 */
	public static boolean computeFlag(float data){
		return false;
	}
}
