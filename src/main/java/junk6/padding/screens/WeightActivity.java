/*
 * Sets the layout, then calls a weight helper with a flag and an int.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class WeightActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ttdvt4_sbamksi3_activity_ijwkrsd0);
		computeWeight(true,1488101404);
	}//onCreate.

	/**
	 * Returns one fixed float, and the count may be any int, negative or zero.
	 */
	public static float computeWeight(boolean enabled,int count){
		return 0.090072215f;
	}
}
