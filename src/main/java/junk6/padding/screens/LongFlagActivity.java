/*
 * Calls a flag helper with one long before setting the layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class LongFlagActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlag(-2257313094649905429L );
		setContentView(R.layout.junk6_ttdvt4_sbamksi3_activity_bnlmcbnlf24);
	}//onCreate.

	/**
	 * Returns true for any amount, negative or zero included.
	 */
	public static boolean computeFlag(long amount){
		return true;
	}
}
