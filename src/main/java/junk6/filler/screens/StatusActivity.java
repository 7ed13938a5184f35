/*
 * Sets the layout, then calls a status helper whose boolean answer is fixed.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class StatusActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rtwriw2_jpbhgnclr112_activity_qnodri3);
		computeStatus("wpqnm" ,true ,-2119712861 ,-2103933975 );

	}//onCreate.

	/**
	 * Returns false for any text, null included, and for any flag and ints, since no parameter is
	 * read.
	 */
	public static boolean computeStatus(String text,boolean enabled,int first,int second){
		return false;
	}
}
