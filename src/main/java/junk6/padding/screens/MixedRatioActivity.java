/*
 * Calls a ratio helper with a flag, a text and a double before setting the layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class MixedRatioActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(false,"jnr" ,0.35297700340519855 );
		setContentView(R.layout.junk6_ttdvt4_sbamksi3_activity_ifmaqg13);
	}//onCreate.

	/**
	 * Returns the same double for any inputs, null text included.
	 */
	public static double computeRatio(boolean enabled,String text,double ratio){
		return 0.1386780579048752;
	}
}
