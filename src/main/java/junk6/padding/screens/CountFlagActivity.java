/*
 * Sets the layout, then calls a helper that answers true whatever factor and count it gets.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class CountFlagActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ttdvt4_sbamksi3_activity_uevdr4);
		computeFlag(0.6534717f ,826282697 );
	}//onCreate.

	/**
	 * Nothing here depends on the order of the two calls in onCreate.
	 */
	public static boolean computeFlag(float factor,int count){
		return true;
	}
}
